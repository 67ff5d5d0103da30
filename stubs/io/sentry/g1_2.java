// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class g1_2 {
    public <T> T M(Object... args) {
        return null;
    }
    public <T> T j(Object... args) {
        return null;
    }
    public <T> T m(Object... args) {
        return null;
    }
    public <T> T o(Object... args) {
        return null;
    }
    public <T> T w(Object... args) {
        return null;
    }
}
