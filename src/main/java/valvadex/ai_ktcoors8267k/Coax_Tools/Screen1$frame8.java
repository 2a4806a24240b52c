/*
 * Checks whether DC_Selection differs from the item that the global index Lit662 selects from the
 * global list Lit653. It is exposed as a zero-argument procedure under selector 9, and
 * checkDcListLength flags an index beyond the end of the list.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    final ModuleMethod checkDcItemMethod = new ModuleMethod(this, 9, null, 0);
    Object DC_Selection;

    Object checkDcItemNotEqual() throws Throwable {
        // Selects the list item first and then applies not-equal against DC_Selection. An index
        // past the end therefore fails during the selection, before any comparison is made.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.DC_Selection, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit653, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit662, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit740, "select list item")), Screen1.Lit741, "not =");
    }

    static Object checkDcListLength() throws Throwable {
        // Example: with an index of 6 and a 5-item list, 6 > 5 gives true. With an index of 5, it
        // gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit662, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit653, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit742, "length of list")), Screen1.Lit743, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply0(moduleMethod);
        }
        return checkDcItemNotEqual();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 accepts the call. Storing proc and pc routes the runtime's later apply0 back
        // to this procedure.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
