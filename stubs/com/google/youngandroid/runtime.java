// Stand-in for the blocks runtime; its "=" compares numbers and numeric strings by value.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 1, "yail-equal?", 2);

    /**
     * Always tests equality and ignores prim, unlike the real runtime, which applies prim to args.
     */
    public static Object callYailPrimitive(ModuleMethod prim, List<?> args, Object argTypes, String blockName) {
        return number(args.get(0)).equals(number(args.get(1)));
    }

    static Object number(Object value) {
        try {
            return new BigDecimal(value.toString()).stripTrailingZeros();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
