// Stand-in for sentry-android's SentryLogcatAdapter under a renamed name: writes to Logcat and
// leaves a Logcat breadcrumb in the served Sentry SDK (d error with throwable, e warning, p info,
// q warning with throwable).
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

public class p0_2 {
    private static void breadcrumb(String tag, String msg, Throwable tr, SentryLevel level) {
        try {
            Breadcrumb breadcrumb = new Breadcrumb();
            breadcrumb.setCategory("Logcat");
            breadcrumb.setMessage(msg);
            breadcrumb.setLevel(level);
            if (tag != null) {
                breadcrumb.setData("tag", tag);
            }
            if (tr != null && tr.getMessage() != null) {
                breadcrumb.setData("throwable", tr.getMessage());
            }
            Sentry.addBreadcrumb(breadcrumb);
        } catch (RuntimeException | LinkageError ignored) {
            // Logging never fails the caller.
        }
    }

    public static int d(String tag, String msg, Throwable tr) {
        breadcrumb(tag, msg, tr, SentryLevel.ERROR);
        return Log.e(tag, msg, tr);
    }

    public static int e(String tag, String msg) {
        breadcrumb(tag, msg, null, SentryLevel.WARNING);
        return Log.w(tag, msg);
    }

    public static int p(String tag, String msg) {
        breadcrumb(tag, msg, null, SentryLevel.INFO);
        return Log.i(tag, msg);
    }

    public static int q(String tag, String msg, Throwable tr) {
        breadcrumb(tag, msg, tr, SentryLevel.WARNING);
        return Log.w(tag, msg, tr);
    }
}
