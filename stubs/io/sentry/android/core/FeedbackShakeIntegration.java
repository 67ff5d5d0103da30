// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class FeedbackShakeIntegration {
    public android.app.Application a;
    public v1_2 b = new v1_2();
    public SentryAndroidOptions c;
    public java.lang.ref.Reference d;
    public boolean e;
    public Runnable f;
}
