package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

/**
 * The product analytics back end. Its SDK is not part of this build, so events and user data go to
 * the device log only; the device id is the one the back end would report (the Android id, else an
 * id kept in the app's preferences).
 */
public final class UmengAnalyticsProvider implements AnalyticsProvider {
    private static final String TAG = "UmengAnalytics";
    private final Context context;
    private volatile boolean started;
    private volatile String cachedDeviceId;

    public UmengAnalyticsProvider(Context context) {
        this.context = context;
    }

    @Override
    public void preInit() {
        Log.d(TAG, "preInit");
    }

    @Override
    public void initialize() {
        started = true;
        Log.d(TAG, "initialize");
    }

    @Override
    public void logEvent(String name, Map<String, ?> params) {
        if (!started) {
            // Before consent nothing is collected.
            return;
        }
        Log.d(TAG, "event " + name + " " + SensitiveDataScrubber.redactRecursively(params));
    }

    @Override
    public void setUserId(String userId) {
        if (started) {
            Log.d(TAG, "user " + (userId == null ? "signed out" : "signed in"));
        }
    }

    @Override
    public void setUserProperty(String key, String value) {
        if (started) {
            Log.d(TAG, "property " + key + "=" + value);
        }
    }

    @Override
    public void recordException(String tag, Throwable throwable) {
        if (started && throwable != null) {
            Log.w(TAG, tag, throwable);
        }
    }

    @Override
    public synchronized String deviceId() {
        if (cachedDeviceId != null) {
            return cachedDeviceId;
        }
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
            // no id from the system
        }
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getSharedPreferences("analytics_device", Context.MODE_PRIVATE);
            id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device_id", id).commit();
            }
        }
        cachedDeviceId = id;
        return id;
    }
}
