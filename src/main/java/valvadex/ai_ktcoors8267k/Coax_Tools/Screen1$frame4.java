/*
 * Tests whether Memory_input holds a number as a zero-argument procedure with selector 5. The
 * runtime first calls match0, which accepts only that selector, and then calls apply0, which runs
 * checkMemoryNumber.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame4 extends ModuleBody {
    Object Memory_input;
    final ModuleMethod checkMemoryNumberMethod = new ModuleMethod(this, 5, null, 0);

    Object checkMemoryNumber() throws Throwable {
        // Compares true against the is-number? result with yail-equal?, so the answer is true only
        // when the value is a number. Memory_input is null until something assigns it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.Memory_input), Screen1.Lit699, "is a number?")), Screen1.Lit700, "=");
    }

    static Object checkNullValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit111, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit701, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply0(moduleMethod);
        }
        return checkMemoryNumber();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
