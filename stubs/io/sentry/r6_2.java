// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class r6_2 {
    public <T> T getLogger(Object... args) {
        return null;
    }
    public <T> T getMaxBreadcrumbs(Object... args) {
        return null;
    }
    public <T> T getSerializer(Object... args) {
        return null;
    }
    public <T> T getThreadChecker(Object... args) {
        return null;
    }
}
