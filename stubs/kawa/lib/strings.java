// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    /**
     * Accepts non-strings, unlike Kawa's version.
     */
    public static String stringAppend(Object[] items) {
        StringBuilder result = new StringBuilder();
        for (Object item : items) {
            result.append(item);
        }
        return result.toString();
    }
}
