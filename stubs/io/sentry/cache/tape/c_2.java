// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.cache.tape;

public class c_2 extends e_2 {
    public c_2(Object... args) {
    }
}
