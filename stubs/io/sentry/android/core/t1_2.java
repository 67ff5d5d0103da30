// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public interface t1_2 {
    /** onShake. */
    void a();
}
