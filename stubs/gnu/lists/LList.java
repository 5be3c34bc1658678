// Stand-in for Kawa's gnu.lists.LList: list building.
package gnu.lists;

public class LList {
    public static java.util.List<Object> list2(Object a, Object b) {
        return java.util.Arrays.asList(a, b);
    }
}
