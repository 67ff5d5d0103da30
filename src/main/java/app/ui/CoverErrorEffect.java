package app.ui;

import app.reporting.AnalyticsEvent;
import app.reporting.SentryIssueReporter;
import hf.k;
import hf.Function2;
import java.util.LinkedHashMap;
import java.util.Map;
import re.Unit;

/**
 * Runs once per failed cover load: the retry that was in flight is over; the first failure of a
 * cover is reported as COVER_LOAD_FAILED (the reporter drops the noise) and, while the network is
 * up, retried once on its own. Later failures of the same cover wait for the retry button or for a
 * new generation.
 */
public final class CoverErrorEffect implements Function2 {
    public final Object data;
    public final SentryIssueReporter issueReporter;
    public final Throwable error;
    public final k onRetry;
    public final h1.y0 retryInFlight;
    public final h1.y0 cacheEnabled;
    public final h1.y0 errorHandled;

    public CoverErrorEffect(Object data, SentryIssueReporter issueReporter, Throwable error, k onRetry, h1.y0 retryInFlight,
            h1.y0 cacheEnabled, h1.y0 errorHandled, we.c_2 continuation) {
        this.data = data;
        this.issueReporter = issueReporter;
        this.error = error;
        this.onRetry = onRetry;
        this.retryInFlight = retryInFlight;
        this.cacheEnabled = cacheEnabled;
        this.errorHandled = errorHandled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        retryInFlight.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(errorHandled.getValue())) {
            return Unit.INSTANCE;
        }
        errorHandled.setValue(Boolean.TRUE);
        boolean connected = Boolean.TRUE.equals(cacheEnabled.getValue());
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("data", String.valueOf(data));
        extras.put("connected", connected);
        issueReporter.report(AnalyticsEvent.COVER_LOAD_FAILED, error, extras);
        if (connected) {
            onRetry.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
