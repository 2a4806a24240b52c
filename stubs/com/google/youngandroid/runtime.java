// Stand-in for the blocks language's runtime, com.google.youngandroid.runtime: the current form's
// global variables and the primitives that the screen's closure frames call, with only those members.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime {
    /** The runtime error: raised, never returned in place of a result. */
    public static class YailRuntimeError extends RuntimeException {
        public YailRuntimeError(String message) {
            super(message);
        }
    }

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    static final Map<Object, Object> currentFormEnvironment = new HashMap<>();

    public static final Function<List<Object>, Object> is$Mnnumber$Qu = args -> number(args.get(0)) != null;

    public static final Function<List<Object>, Object> yail$Mnequal$Qu = args -> equal(args.get(0), args.get(1));

    public static final Function<List<Object>, Object> yail$Mnnot$Mnequal$Qu = args -> !equal(args.get(0), args.get(1));

    public static final Function<List<Object>, Object> yail$Mnlist$Mnlength = args -> ((List<?>) args.get(0)).size();

    public static final Function<List<Object>, Object> yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args.get(0);
        BigDecimal index = (BigDecimal) args.get(1);
        if (index.signum() <= 0 || index.stripTrailingZeros().scale() > 0 || index.compareTo(BigDecimal.valueOf(list.size())) > 0) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size());
        }
        return list.get(index.intValue() - 1);
    };

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return currentFormEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        currentFormEnvironment.put(name, value);
    }

    /** Coerces each argument to its type ("any", "number" or "list"), then applies the primitive. */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        List<?> values = (List<?>) args;
        List<?> typeNames = (List<?>) types;
        List<Object> coerced = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            Object type = typeNames.get(i);
            if ("number".equals(type)) {
                value = number(value);
            } else if ("list".equals(type) && !(value instanceof List)) {
                value = null;
            }
            if (value == null && !"any".equals(type)) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values);
            }
            coerced.add(value);
        }
        return ((Function<List<Object>, Object>) primitive).apply(coerced);
    }

    /** The number that a value is or that its trimmed text reads as, or null where there is none. */
    static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers are equal by value, whatever their form; other values by their text; null only to null. */
    static boolean equal(Object first, Object second) {
        if (first == null || second == null) {
            return first == second;
        }
        BigDecimal firstNumber = number(first);
        BigDecimal secondNumber = number(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.compareTo(secondNumber) == 0;
        }
        return first.toString().equals(second.toString());
    }
}
