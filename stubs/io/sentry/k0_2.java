// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class k0_2 {
    public k0_2(Object... args) {
    }

    public final java.util.Map<String, Object> hintValues = new java.util.HashMap<>();

    // Stores a value in the hint under a name.
    public void d(Object value, String name) {
        hintValues.put(name, value);
    }
}
