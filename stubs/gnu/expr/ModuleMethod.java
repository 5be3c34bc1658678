// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure.
package gnu.expr;

public class ModuleMethod {
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.selector = selector;
    }
}
