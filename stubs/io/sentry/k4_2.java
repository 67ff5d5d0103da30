// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class k4_2 {
    public <T> T n(Object... args) {
        return null;
    }
}
