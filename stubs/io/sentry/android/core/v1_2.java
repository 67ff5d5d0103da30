// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class v1_2 {
    public Object f;
    public <T> T b(Object... args) {
        return null;
    }
}
