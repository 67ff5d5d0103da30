package app.analytics;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands every analytics call to each provider in list order. A provider that throws is logged and
 * skipped, so one broken back end never breaks the caller or the other providers.
 */
public final class ProviderDispatcher extends analytics.AnalyticsDispatcher {
    private static final String TAG = "Analytics";

    public ProviderDispatcher(List providers) {
        super(providers);
    }

    public void logEvent(String name, Map<String, ?> params) {
        Map<String, ?> safe = params == null ? Collections.emptyMap() : params;
        for (Object p : providers) {
            try {
                ((AnalyticsProvider) p).logEvent(name, safe);
            } catch (Throwable t) {
                Log.w(TAG, "logEvent " + name + " failed in " + p.getClass().getSimpleName(), t);
            }
        }
    }

    /** Same as logEvent; values that are not strings or numbers are sent as their text. */
    public void track(String name, Map<String, ?> params) {
        Map<String, Object> flat = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                Object v = e.getValue();
                flat.put(e.getKey(), v == null || v instanceof Number || v instanceof Boolean || v instanceof String ? v : String.valueOf(v));
            }
        }
        logEvent(name, flat);
    }

    public void setUserId(String userId) {
        for (Object p : providers) {
            try {
                ((AnalyticsProvider) p).setUserId(userId);
            } catch (Throwable t) {
                Log.w(TAG, "setUserId failed", t);
            }
        }
    }

    public void setUserProperty(String key, String value) {
        for (Object p : providers) {
            try {
                ((AnalyticsProvider) p).setUserProperty(key, value);
            } catch (Throwable t) {
                Log.w(TAG, "setUserProperty " + key + " failed", t);
            }
        }
    }

    public void recordException(String tag, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        for (Object p : providers) {
            try {
                ((AnalyticsProvider) p).recordException(tag, throwable);
            } catch (Throwable t) {
                Log.w(TAG, "recordException " + tag + " failed", t);
            }
        }
    }

    /** The first device id that a provider knows, else an empty string. */
    public String getDeviceId() {
        for (Object p : providers) {
            String id = ((AnalyticsProvider) p).deviceId();
            if (id != null && !id.isEmpty()) {
                return id;
            }
        }
        return "";
    }
}
