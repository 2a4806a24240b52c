/*
 * Unit tests for the screen's closure frames, run against the form's global variables held in the
 * runtime's static map. Each test that reads globals first sets all five through setGlobals,
 * because that map is shared across tests and JUnit fixes no order. The helpers run the paired
 * frames with one value and assert that they agree.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.util.Arrays;

import org.junit.Test;

public class Screen1Test {
    /**
     * The two lists are fixed at three text items; only memory and the two text indices vary
     * between tests.
     */
    static void setGlobals(Object memory, String tapIndex, String dcIndex) {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit650, memory);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit677, Arrays.asList("4", "8", "11"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit109, tapIndex);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit653, Arrays.asList("8", "12", "16"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit662, dcIndex);
    }

    /**
     * Returns frame4's result after asserting that frame5 gives the same for the same input;
     * tapDiffers does likewise for frame6 and frame7.
     */
    static Object memoryNumber(Object input) throws Throwable {
        Screen1$frame4 frame4 = new Screen1$frame4();
        frame4.Memory_input = input;
        Screen1$frame5 frame5 = new Screen1$frame5();
        frame5.Memory_input = input;
        Object result = frame4.checkMemoryNumberMethod.apply0();
        assertEquals(result, frame5.checkMemoryNumberMethod.apply0());
        return result;
    }

    static Object tapDiffers(Object value) throws Throwable {
        Screen1$frame6 frame6 = new Screen1$frame6();
        frame6.Tap_Value = value;
        Screen1$frame7 frame7 = new Screen1$frame7();
        frame7.Tap_Value = value;
        Object result = frame6.checkTapItemMethod.apply0();
        assertEquals(result, frame7.checkTapItemMethod.apply0());
        return result;
    }

    @Test
    public void memoryChecks() throws Throwable {
        setGlobals("0", "1", "1");
        // The runtime trims text before reading it as a number, so " 12.5 " counts, while "abc"
        // and empty text do not parse.
        assertEquals(true, memoryNumber(" 12.5 "));
        assertEquals(false, memoryNumber("abc"));
        assertEquals(false, memoryNumber(""));
        assertEquals(true, Screen1$frame4.checkNullValue());
        assertEquals(true, Screen1$frame5.checkNullValue());
        setGlobals("5", "1", "1");
        assertEquals(false, Screen1$frame4.checkNullValue());
        assertEquals(false, Screen1$frame5.checkNullValue());
    }

    @Test
    public void tapChecks() throws Throwable {
        setGlobals("0", "2", "1");
        assertEquals(false, Screen1$frame6.checkTapListLength());
        assertEquals(false, Screen1$frame7.checkTapListLength());
        // Index 2 selects "8" from ["4", "8", "11"], so "8" matches and "11" differs.
        assertEquals(false, tapDiffers("8"));
        assertEquals(true, tapDiffers("11"));
        // Index 4 exceeds the length 3, so the length check is true and selecting the item raises
        // the runtime error.
        setGlobals("0", "4", "1");
        assertEquals(true, Screen1$frame6.checkTapListLength());
        assertEquals(true, Screen1$frame7.checkTapListLength());
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> tapDiffers("8"));
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3", error.getMessage());
    }

    @Test
    public void dcChecks() throws Throwable {
        // Index 3 selects "16", so frame8 holding "12" differs and frame9 holding "16" matches.
        setGlobals("0", "1", "3");
        Screen1$frame8 frame8 = new Screen1$frame8();
        frame8.DC_Selection = "12";
        Screen1$frame9 frame9 = new Screen1$frame9();
        frame9.DC_Selection = "16";
        assertEquals(false, Screen1$frame8.checkDcListLength());
        assertEquals(false, Screen1$frame9.checkDcListLength());
        assertEquals(true, frame8.checkDcItemMethod.apply0());
        assertEquals(false, frame9.checkDcItemMethod.apply0());
    }

    @Test
    public void selectorNotOwnedFailsThroughModuleBody() {
        Screen1$frame4 frame4 = new Screen1$frame4();
        // ModuleMethod.apply0 throws when the frame's match0 returns nonzero, as expected for
        // selector 6.
        ModuleMethod foreign = new ModuleMethod(frame4, 6, null, 0);
        assertThrows(IllegalStateException.class, foreign::apply0);
        assertThrows(IllegalStateException.class, () -> frame4.apply0(foreign));
    }

    @Test
    public void tapIndexThatIsNoNumberRaisesTheRuntimeError() {
        // The runtime cannot read "two" as a number, so coercion raises its error; the test
        // expects ">" in the message.
        setGlobals("0", "two", "1");
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, Screen1$frame6::checkTapListLength);
        assertTrue(error.getMessage(), error.getMessage().contains(">"));
    }

    @Test
    public void textAndDecimalNumbersCountAsEqual() throws Throwable {
        // Equality compares numbers by value, so 0.0 matches 0 and 8.0 matches the item "8".
        setGlobals(0.0, "2", "1");
        assertEquals(true, Screen1$frame4.checkNullValue());
        assertEquals(false, tapDiffers(8.0));
    }
}
