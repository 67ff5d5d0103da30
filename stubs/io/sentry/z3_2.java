// Stand-in for the Kotlin data-class helpers (hashCode steps, toString pieces) kept under a renamed
// name; c, d, h, i, l, o and u do the work, the other members are still placeholders from callers.
package io.sentry;

public class z3_2 {
    public static Object h;
    public static Object t;
    public static <T> T b(Object... args) {
        return null;
    }
    /** One step of a data class hashCode: (result + value.hashCode()) * multiplier. */
    public static int d(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** One hashCode step for a boxed value: (value.hashCode() + result) * multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
    /** prefix followed by the value. */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }
    /** prefix, the value, suffix. */
    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** Appends label, value and suffix, and gives the whole text. */
    public static String l(StringBuilder builder, String label, Object value, String suffix) {
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** A builder holding first, the second value, then, the first value. */
    public static StringBuilder o(String first, String then, Object value2, Object value1) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1);
        builder.append(then);
        builder.append(value2);
        return builder;
    }
    /** Appends label, value and next label. */
    public static void u(StringBuilder builder, String label, Object value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }
    public static <T> T k(Object... args) {
        return null;
    }
    public static <T> T m(Object... args) {
        return null;
    }
    public static <T> T n(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T t(Object... args) {
        return null;
    }
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T w(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
}
