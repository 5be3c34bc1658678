/*
 * Unit tests that drive one Screen1 frame directly, setting its variables and then calling its
 * check procedures through apply0 and match0.
 */
package io.zaldatec.teddy_terafam.vip_money_changer;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen1Test {
    Screen1$frame0 frame = new Screen1$frame0();

    @Test
    public void checksUseYailEquality() throws Throwable {
        // The stub runtime compares numeric strings by value, so "0.0" and "7" are checked as
        // numbers, not as text.
        frame.$id = "0.0";
        frame.$choice = "TIDAK";
        assertEquals(true, frame.apply0(frame.lambda$Fn141));
        assertEquals(false, frame.apply0(frame.lambda$Fn142));
        frame.$id = "7";
        frame.$choice = "YA";
        assertEquals(false, frame.apply0(frame.lambda$Fn141));
        assertEquals(true, frame.apply0(frame.lambda$Fn142));
    }

    @Test
    public void unboundVariableSignalsError() {
        frame.$choice = Screen1.class.getPackage();
        Throwable e = assertThrows(RuntimeException.class, () -> frame.apply0(frame.lambda$Fn142));
        // The stub's signalRuntimeError builds this message as errorType, then ": ", then the
        // message.
        assertEquals("Unbound Variable: The variable choice is not bound in the current context", e.getMessage());
    }

    @Test
    public void match0AcceptsOnlyItsSelectors() {
        CallContext context = new CallContext();
        assertEquals(0, frame.match0(frame.lambda$Fn141, context));
        assertSame(frame.lambda$Fn141, context.proc);
        // Selector 3 is not one of the frame's procedures, so match0 must report a negative code.
        assertTrue(frame.match0(new ModuleMethod(frame, 3, null, 0), context) < 0);
    }
}
