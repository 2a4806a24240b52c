/*
 * Checks whether Tap_Value differs from one item of a Screen1 global list, chosen by a global
 * index. It runs as a zero-argument procedure under selector 7, which match0 accepts and apply0
 * executes. checkTapListLength reports when the index lies past the end of the list.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    final ModuleMethod checkTapItemMethod = new ModuleMethod(this, 7, null, 0);
    Object Tap_Value;

    Object checkTapItemNotEqual() throws Throwable {
        // Looks up the list (Lit677) and the index (Lit109) at call time and selects that item.
        // Returns true when Tap_Value is not equal to it. An unbound global falls back to the null
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.Tap_Value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit677, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit720, "select list item")), Screen1.Lit721, "not =");
    }

    static Object checkTapListLength() throws Throwable {
        // True when the index is greater than the list length. For example, index 4 on a 3-item
        // list gives true, while index 3 gives false and item 3 can then be selected.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit677, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit722, "length of list")), Screen1.Lit723, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply0(moduleMethod);
        }
        return checkTapItemNotEqual();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
