// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class i1_2 {
    public <T> T q(Object... args) {
        return null;
    }
}
