// Stand-in for small Kotlin helpers kept under a renamed name (data-class hashCode steps, string
// building, lerp, a null check, three group ends); a, s and v are still placeholders from their callers.
package io.sentry;

public class z3_2 {
    public static Object h;
    public static Object t;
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
    /** Linear interpolation: (stop - start) * fraction + base. */
    public static float b(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
    /** prefix, first, separator, second. */
    public static String f(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
    /** prefix, first, middle, second, suffix. */
    public static String g(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
    /** Appends the value and the closing character, and gives the whole text. */
    public static String k(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
    /** A builder holding prefix, first, middle, second, then. */
    public static StringBuilder m(Object first, Object second, String prefix, String middle, String then) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(then);
        return builder;
    }
    /** A builder holding prefix, value, then. */
    public static StringBuilder n(Object value, String prefix, String then) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(then);
        return builder;
    }
    /** Kotlin's null check of an expression value. */
    public static void w(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    public static <T> T s(Object... args) {
        return null;
    }
    /** Ends three groups in a row (an outlined composer step): p(first), then p(second), then p(third). */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
}
