/*
 * Wraps the same number test on Memory_input under selector 6, which both match0 and apply0 check
 * before running checkMemoryNumber. Other selectors are passed to ModuleBody.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame5 extends ModuleBody {
    Object Memory_input;
    final ModuleMethod checkMemoryNumberMethod = new ModuleMethod(this, 6, null, 0);

    Object checkMemoryNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.Memory_input), Screen1.Lit708, "is a number?")), Screen1.Lit709, "=");
    }

    static Object checkNullValue() throws Throwable {
        // Reads the global named by Lit650 and compares it with Lit111 using yail-equal?. If that
        // global is unbound, the null value is compared in its place.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit111, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit710, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply0(moduleMethod);
        }
        return checkMemoryNumber();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
