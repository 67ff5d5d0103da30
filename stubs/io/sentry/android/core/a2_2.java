// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class a2_2 {
    public a2_2(Object... args) {
    }
    public <T> T show(Object... args) {
        return null;
    }

    /** The shake detector while the dialog's activity is resumed (null once that activity is destroyed). */
    public v1_2 e;
    /** The activity callbacks that follow the dialog's activity (null once unregistered). */
    public android.app.Application.ActivityLifecycleCallbacks f;
    /** The context the dialog shows in. */
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }
}
