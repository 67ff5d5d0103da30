// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class FeedbackShakeIntegration {
    public Object a;
    public Object b;
    public Object c;
    public java.lang.ref.Reference d;
    public boolean e;
    public Object f;
}
