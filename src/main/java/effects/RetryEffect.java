package effects;

import hf.k;
import hf.Function2;
import re.Unit;

/**
 * The effect keyed on the request counter's generation: when the counter moves past the
 * generation this cover last saw (the network came back, requests were reset), the cover retries
 * once (not as a manual retry). A retry already in flight is left to finish.
 */
public final class RetryEffect implements Function2 {
    public final k onRetry;
    public final h1.y0 retryInFlight;
    public final h1.f1_2 lastRetryGeneration;
    public final h1.w2_2 retryGeneration;
    public final int kind;

    public RetryEffect(k onRetry, h1.y0 retryInFlight, h1.f1_2 lastRetryGeneration, h1.w2_2 retryGeneration,
            we.c_2 continuation, int kind) {
        this.onRetry = onRetry;
        this.retryInFlight = retryInFlight;
        this.lastRetryGeneration = lastRetryGeneration;
        this.retryGeneration = retryGeneration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object value = retryGeneration.getValue();
        long current = value instanceof Number ? ((Number) value).longValue() : 0L;
        if (current != lastRetryGeneration.g()) {
            lastRetryGeneration.h(current);
            if (!Boolean.TRUE.equals(retryInFlight.getValue())) {
                onRetry.invoke(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
