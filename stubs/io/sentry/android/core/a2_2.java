// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class a2_2 {
    public a2_2(Object... args) {
    }
    public <T> T show(Object... args) {
        return null;
    }
}
