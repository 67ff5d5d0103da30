// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.internal.util;

public class o_2 {
    public android.view.Choreographer k;
    public java.lang.reflect.Field l;
}
