// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the screen's closure frames, with only the
// members that the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Reached only for a selector that the frame does not own. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("No procedure with selector " + method.selector + " takes no arguments");
    }

    /** No match: a negative code, with the context left as it was. */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
