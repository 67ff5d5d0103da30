package app.ui;

import hf.Function0;
import hf.k;
import re.Unit;

/**
 * The cover's retry button: asks onRetry for a manual retry.
 */
public final class RetryClick implements Function0 {
    public final int kind;
    public final k onRetry;

    public RetryClick(int kind, k onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        onRetry.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
