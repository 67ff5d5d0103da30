// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class l1_2 {
    public io.sentry.a1_2 a;
}
