/*
 * Same DC_Selection test under selector 10. apply0 runs checkDcItemNotEqual against the globally
 * indexed list item, and checkDcListLength compares that index with the list length.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    final ModuleMethod checkDcItemMethod = new ModuleMethod(this, 10, null, 0);
    Object DC_Selection;

    Object checkDcItemNotEqual() throws Throwable {
        // True when DC_Selection differs from the item at the global index. If either global is
        // unbound, the null value is used in its place.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.DC_Selection, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit653, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit662, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit747, "select list item")), Screen1.Lit748, "not =");
    }

    static Object checkDcListLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit662, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit653, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit749, "length of list")), Screen1.Lit750, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector is handed to ModuleBody's default handling.
        if (moduleMethod.selector != 10) {
            return super.apply0(moduleMethod);
        }
        return checkDcItemNotEqual();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
