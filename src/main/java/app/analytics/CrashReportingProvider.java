package app.analytics;

import android.content.Context;

import java.util.Map;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.protocol.User;

/**
 * Analytics on top of the crash reporter. Mode 1 keeps the trail: every event becomes a breadcrumb
 * and user properties become tags, so a later crash report shows what led to it. Mode 0 reports:
 * it sets the user and sends recorded exceptions.
 */
public final class CrashReportingProvider implements AnalyticsProvider {
    public static final int MODE_REPORTS = 0;
    public static final int MODE_BREADCRUMBS = 1;

    private final Context context;
    private final int mode;
    private volatile boolean started;

    public CrashReportingProvider(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void preInit() {
        // The crash reporter itself is started by the application's Sentry set-up.
    }

    @Override
    public void initialize() {
        started = true;
    }

    @Override
    public void logEvent(String name, Map<String, ?> params) {
        if (mode != MODE_BREADCRUMBS) {
            return;
        }
        Breadcrumb crumb = new Breadcrumb();
        crumb.setCategory("analytics");
        crumb.setMessage(name);
        crumb.setLevel(SentryLevel.INFO);
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                crumb.setData(e.getKey(), e.getValue() == null ? "null" : SensitiveDataScrubber.redactRecursively(e.getValue()));
            }
        }
        Sentry.addBreadcrumb(crumb);
    }

    @Override
    public void setUserId(String userId) {
        if (mode != MODE_REPORTS) {
            return;
        }
        if (userId == null) {
            Sentry.setUser(null);
        } else {
            User user = new User();
            user.setId(userId);
            Sentry.setUser(user);
        }
    }

    @Override
    public void setUserProperty(String key, String value) {
        if (mode != MODE_BREADCRUMBS) {
            return;
        }
        if (value == null) {
            Sentry.removeTag(key);
        } else {
            Sentry.setTag(key, value);
        }
    }

    @Override
    public void recordException(String tag, Throwable throwable) {
        if (mode != MODE_REPORTS || throwable == null) {
            return;
        }
        Sentry.withScope(scope -> {
            scope.setTag("source", tag);
            Sentry.captureException(throwable);
        });
    }
}
