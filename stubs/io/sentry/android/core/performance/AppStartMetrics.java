// Stand-in for sentry-android's AppStartMetrics (an AAR): records when the application's onCreate
// starts and ends.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

/**
 * Keeps two raw uptime stamps, overwritten on every call, where the library's class tracks
 * app-start timespans.
 */
public class AppStartMetrics {
    private static final AppStartMetrics INSTANCE = new AppStartMetrics();

    public volatile long applicationCreateStartMs;
    public volatile long applicationCreateEndMs;

    public static AppStartMetrics getInstance() {
        return INSTANCE;
    }

    public static void onApplicationCreate(Application application) {
        INSTANCE.applicationCreateStartMs = SystemClock.uptimeMillis();
    }

    public static void onApplicationPostCreate(Application application) {
        INSTANCE.applicationCreateEndMs = SystemClock.uptimeMillis();
    }
}
