// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class n4_2 {
    public n4_2(Object... args) {
    }
}
