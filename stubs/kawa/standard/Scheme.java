// Stand-in for Kawa's kawa.standard.Scheme: only its ">" procedure.
package kawa.standard;

import java.util.List;
import java.util.function.Function;

public class Scheme {
    /** ">": true when the first number is greater than the second. */
    public static final Function<List<Object>, Object> numGrt =
            args -> ((Number) args.get(0)).doubleValue() > ((Number) args.get(1)).doubleValue();
}
