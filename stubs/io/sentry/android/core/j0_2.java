// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class j0_2 {
    public static class e {
    }
    public static Object e;
}
