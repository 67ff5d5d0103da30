// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class q1_2 {
    public <T> T A(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
    public <T> T m(Object... args) {
        return null;
    }
    public <T> T u(Object... args) {
        return null;
    }
    public <T> T y(Object... args) {
        return null;
    }
}
