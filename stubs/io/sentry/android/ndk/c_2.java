// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.ndk;

public class c_2 {
    public Object a;
    public Object b;
}
