// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.internal.debugmeta;

public class c_2 {
    public c_2(Object... args) {
    }
    public Object b;
    public Object c;
    public <T> T p(Object... args) {
        return null;
    }
}
