// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public interface c4 {
    /** The callback handed a value. */
    void f(bd.a_2 value);
}
