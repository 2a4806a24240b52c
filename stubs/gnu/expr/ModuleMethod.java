// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * The name and numArgs are dropped here; Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Calls the procedure with no arguments, once its module has matched the call. */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        int code = module.match0(this, context);
        if (code != 0) {
            throw new IllegalStateException("No procedure with selector " + selector + " takes no arguments (code " + code + ")");
        }
        return module.apply0((ModuleMethod) context.proc);
    }
}
