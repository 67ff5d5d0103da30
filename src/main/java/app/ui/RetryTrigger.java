package app.ui;

import hf.k;
import re.Unit;

/**
 * The cover's onRetry: asks for one more load of the same cover. While a retry is in flight a
 * further request is ignored; otherwise it marks a retry in flight, records whether the user asked
 * for it (the argument, true for the retry button) and bumps the generation, which rebuilds the
 * image request with a new cache key.
 */
public final class RetryTrigger implements hf.Function1 {
    public final h1.y0 retryInFlight;
    public final h1.w2_2 manualRetry;
    public final h1.f1_2 generation;
    public final int kind;

    public RetryTrigger(h1.y0 retryInFlight, h1.w2_2 manualRetry, h1.f1_2 generation, int kind) {
        this.retryInFlight = retryInFlight;
        this.manualRetry = manualRetry;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object manual) {
        if (Boolean.TRUE.equals(retryInFlight.getValue())) {
            return Unit.INSTANCE;
        }
        retryInFlight.setValue(Boolean.TRUE);
        if (manualRetry instanceof h1.y0) {
            ((h1.y0) manualRetry).setValue(Boolean.TRUE.equals(manual));
        }
        generation.h(generation.g() + 1L);
        return Unit.INSTANCE;
    }
}
