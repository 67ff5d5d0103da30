package app.analytics;

import java.util.Map;

/** One analytics or crash reporting back end behind ProviderDispatcher. */
public interface AnalyticsProvider {
    /** Cheap set-up at application start, before consent. */
    void preInit();

    /** Full start once the user has consented. */
    void initialize();

    void logEvent(String name, Map<String, ?> params);

    void setUserId(String userId);

    void setUserProperty(String key, String value);

    void recordException(String tag, Throwable throwable);

    /** An id for this device, or null when this provider has none. */
    default String deviceId() {
        return null;
    }
}
