/*
 * Backs two zero-argument closures that each test one of this frame's fields, $id and $choice.
 * Each read raises an "Unbound Variable" runtime error while the field still holds its
 * placeholder; otherwise the value is compared with a constant through the YAIL "=" primitive. The
 * constructor gives the two ModuleMethods selectors 1 and 2, which apply0 uses to route calls to
 * checkId and checkChoice.
 */
package io.zaldatec.teddy_terafam.vip_money_changer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn142;
    Object $id;
    final ModuleMethod lambda$Fn141;

    Object checkId() {
        Object obj;
        // A Package value marks a variable that has not been bound yet
        if (this.$id instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit483), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$id;
        }
        // The YAIL equality result against Screen1.Lit38 is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit38), Screen1.Lit484, "=");
    }

    Object checkChoice() {
        Object obj;
        if (this.$choice instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit485), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$choice;
        }
        // Yields the equality result against the literal "YA".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "YA"), Screen1.Lit486, "=");
    }

    public Screen1$frame0() {
        // These selector numbers must match the cases in apply0 and match0, and the final 0
        // declares no arguments.
        this.lambda$Fn141 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn142 = new ModuleMethod(this, 2, null, 0);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkId();
            case 2:
                return checkChoice();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Recording the method with pc 0 and returning 0 accepts the zero-argument call,
                // so apply0 runs next.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
