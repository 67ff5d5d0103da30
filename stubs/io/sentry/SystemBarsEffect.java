// Stand-in for two small Kotlin helpers kept under a renamed Sentry name: one data-class hashCode
// step and a path built from a prefix and an id.
package io.sentry;

public class SystemBarsEffect {
    /** One hashCode step: (result + value.hashCode()) * multiplier. */
    public static int combineHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The prefix followed by the id, as in "comment/" + 42. */
    public static String prefixedId(Object id, String prefix) {
        return prefix + id;
    }
}
