// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.anr;

public class AnrProfilingIntegration {
    public io.sentry.a1_2 i;
}
