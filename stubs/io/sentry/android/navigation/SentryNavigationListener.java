// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public static Object h;
}
