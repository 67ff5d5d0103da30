package app.ui;

import hf.k;
import hf.Function2;
import re.Unit;

/**
 * The effect keyed on the app-wide retry generation (Defaults.retryGeneration): when that
 * generation moves past the one this cover last saw, the cover retries once (not as a manual
 * retry). A retry already in flight is left to finish.
 */
public final class FullRetryEffect implements Function2 {
    public final long fullRetryGeneration;
    public final k onRetry;
    public final h1.y0 retryInFlight;
    public final h1.f1_2 lastFullRetry;

    public FullRetryEffect(long fullRetryGeneration, k onRetry, h1.y0 retryInFlight, h1.f1_2 lastFullRetry, we.c_2 continuation) {
        this.fullRetryGeneration = fullRetryGeneration;
        this.onRetry = onRetry;
        this.retryInFlight = retryInFlight;
        this.lastFullRetry = lastFullRetry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (fullRetryGeneration != lastFullRetry.g()) {
            lastFullRetry.h(fullRetryGeneration);
            if (!Boolean.TRUE.equals(retryInFlight.getValue())) {
                onRetry.invoke(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
