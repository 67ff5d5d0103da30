// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.anr;

public class a_2 {
    public Object a;
    public Object b;
    public Object f;
}
