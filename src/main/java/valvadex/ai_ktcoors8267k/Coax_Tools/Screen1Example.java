/*
 * Runs each of the screen's closure-frame checks once from the command line and prints one line
 * per check. The eight arguments are first stored as the form's global variables in the runtime's
 * shared map, since the checks run against them afterwards. Each frame then gets its captured
 * value, and print runs its two checks.
 */
package valvadex.ai_ktcoors8267k.Coax_Tools;

import com.google.youngandroid.runtime;

import java.util.Arrays;

/**
 * Does the host's part for the screen's closure frames: sets the screen's globals, creates each
 * frame with its captured value, runs its checks and prints their results.
 *
 * Arguments: Memory_input, memory, Tap_Value, tap list (comma-separated), tap index, DC_Selection,
 * DC list (comma-separated), DC index.
 */
public class Screen1Example {
    /**
     * Lets print take both a frame method's apply0 and a static check as method references; run
     * declares Throwable because ModuleMethod.apply0 does.
     */
    interface Check {
        Object run() throws Throwable;
    }

    public static void main(String[] args) throws Throwable {
        // Needs at least eight arguments, or indexing fails before any output; list arguments
        // split on commas into fixed-size lists of text, e.g. "4,8,11" becomes ["4", "8", "11"],
        // while indices stay as text.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit650, args[1]);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit677, Arrays.asList(args[3].split(",")));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit109, args[4]);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit653, Arrays.asList(args[6].split(",")));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit662, args[7]);

        // Each pair of frames gets the same captured value, so their printed results can be
        // compared side by side.
        Screen1$frame4 frame4 = new Screen1$frame4();
        frame4.Memory_input = args[0];
        print("Screen1$frame4", "memory input is a number", frame4.checkMemoryNumberMethod::apply0);
        print("Screen1$frame4", "memory holds the null value", Screen1$frame4::checkNullValue);
        Screen1$frame5 frame5 = new Screen1$frame5();
        frame5.Memory_input = args[0];
        print("Screen1$frame5", "memory input is a number", frame5.checkMemoryNumberMethod::apply0);
        print("Screen1$frame5", "memory holds the null value", Screen1$frame5::checkNullValue);

        Screen1$frame6 frame6 = new Screen1$frame6();
        frame6.Tap_Value = args[2];
        print("Screen1$frame6", "tap index is past the end", Screen1$frame6::checkTapListLength);
        print("Screen1$frame6", "tap value differs from the item", frame6.checkTapItemMethod::apply0);
        Screen1$frame7 frame7 = new Screen1$frame7();
        frame7.Tap_Value = args[2];
        print("Screen1$frame7", "tap index is past the end", Screen1$frame7::checkTapListLength);
        print("Screen1$frame7", "tap value differs from the item", frame7.checkTapItemMethod::apply0);

        Screen1$frame8 frame8 = new Screen1$frame8();
        frame8.DC_Selection = args[5];
        print("Screen1$frame8", "DC index is past the end", Screen1$frame8::checkDcListLength);
        print("Screen1$frame8", "DC selection differs from the item", frame8.checkDcItemMethod::apply0);
        Screen1$frame9 frame9 = new Screen1$frame9();
        frame9.DC_Selection = args[5];
        print("Screen1$frame9", "DC index is past the end", Screen1$frame9::checkDcListLength);
        print("Screen1$frame9", "DC selection differs from the item", frame9.checkDcItemMethod::apply0);
    }

    /**
     * Only the runtime's error is caught, and its message is printed in place of a result, e.g.
     * the select-list-item message for an index past the end; any other Throwable ends main.
     */
    static void print(String frame, String check, Check run) throws Throwable {
        Object result;
        try {
            result = run.run();
        } catch (runtime.YailRuntimeError error) {
            result = error.getMessage();
        }
        System.out.println(frame + ": " + check + ": " + result);
    }
}
