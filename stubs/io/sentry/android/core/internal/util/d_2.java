// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.internal.util;

public class d_2 {
    public static Object b;
}
