// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class r5_2 {
    public static Object DEBUG;
    public static Object ERROR;
    public static Object INFO;
    public static Object WARNING;
    public <T> T name(Object... args) {
        return null;
    }
}
