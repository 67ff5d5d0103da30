// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public interface h4_2 {
    /** run: the callback over a scope. */
    void g(g1_2 scope);
}
