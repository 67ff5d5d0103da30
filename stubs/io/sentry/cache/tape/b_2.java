// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.cache.tape;

public class b_2 extends e_2 {
    public b_2(Object... args) {
    }
}
