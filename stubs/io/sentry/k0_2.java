// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class k0_2 {
    public k0_2(Object... args) {
    }
}
