package analytics;

import java.util.List;

import app.analytics.AnalyticsProvider;

/**
 * The analytics front that screens and repositories talk to: each call goes to every provider in
 * list order. app.analytics.ProviderDispatcher is the one implementation.
 */
public abstract class AnalyticsDispatcher {
    /** The providers in the order they were registered. */
    public final List providers;
    /** Set once every provider has been started by initialize(). */
    public boolean initialized;

    protected AnalyticsDispatcher(List providers) {
        this.providers = providers;
    }

    /** Starts every provider once (after the user's consent). A provider that throws leaves the flag unset. */
    public void initialize() {
        if (initialized) {
            return;
        }
        for (Object provider : providers) {
            ((AnalyticsProvider) provider).initialize();
        }
        initialized = true;
    }
}
