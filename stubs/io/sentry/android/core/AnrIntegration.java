// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class AnrIntegration {
    public Object b;
    public Object c;
    public <T> T c(Object... args) {
        return null;
    }
}
