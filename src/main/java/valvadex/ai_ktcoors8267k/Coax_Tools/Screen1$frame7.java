/*
 * Repeats the Tap_Value comparison under selector 8. checkTapItemNotEqual compares against the
 * item the global index picks from the global list, and checkTapListLength tests that index
 * against the list length.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
    final ModuleMethod checkTapItemMethod = new ModuleMethod(this, 8, null, 0);
    Object Tap_Value;

    Object checkTapItemNotEqual() throws Throwable {
        // Both globals are read on every call, so a change to the list or the index between calls
        // is seen at once. The result is true when the selected item differs from Tap_Value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.Tap_Value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit677, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit727, "select list item")), Screen1.Lit728, "not =");
    }

    static Object checkTapListLength() throws Throwable {
        // Only an index above the length gives true. A false result does not rule out an index of
        // 0 or below, because the index is never checked against the lower end.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit677, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit729, "length of list")), Screen1.Lit730, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 8) {
            return super.apply0(moduleMethod);
        }
        return checkTapItemNotEqual();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
