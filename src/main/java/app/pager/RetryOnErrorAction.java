/*
 * Runs a retry after a load failure. viewModel.reset() is always called first, and the failure
 * kind it returns decides whether anything else happens. Only RESOURCE_NOT_FOUND, SESSION_EXPIRED,
 * SIGNATURE_EXPIRED and RATE_LIMITED lead on, and only when onRetry is non-null.
 */
package app.pager;

import hf.Function0;
import hf.Function1;
import re.Unit;

public final class RetryOnErrorAction implements Function0 {
    /**
     * Both values of kind run identical code.
     */
    public final int kind;
    public final RetryState viewModel;
    public final Function1 onRetry;
    public final int attempt;

    public RetryOnErrorAction(RetryState viewModel, Function1 onRetry, int attempt, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.attempt = attempt;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LoadFailureKind reset = this.viewModel.reset();
                if (reset == LoadFailureKind.RESOURCE_NOT_FOUND
                        || reset == LoadFailureKind.SESSION_EXPIRED
                        || reset == LoadFailureKind.SIGNATURE_EXPIRED
                        || reset == LoadFailureKind.RATE_LIMITED) {
                    Function1 onRetry = this.onRetry;
                    if (onRetry != null) {
                        // The counter is read before it is incremented, so with urlRefreshCount 2
                        // refreshUrlState receives 2 and the counter becomes 3; the new value is
                        // published before onRetry runs with the stored attempt.
                        Integer index = this.viewModel.urlRefreshCount++;
                        this.viewModel.refreshUrlState.setValue(index);
                        onRetry.invoke(this.attempt);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadFailureKind reset = this.viewModel.reset();
                if (reset == LoadFailureKind.RESOURCE_NOT_FOUND
                        || reset == LoadFailureKind.SESSION_EXPIRED
                        || reset == LoadFailureKind.SIGNATURE_EXPIRED
                        || reset == LoadFailureKind.RATE_LIMITED) {
                    Function1 onRetry = this.onRetry;
                    if (onRetry != null) {
                        Integer index = this.viewModel.urlRefreshCount++;
                        this.viewModel.refreshUrlState.setValue(index);
                        onRetry.invoke(this.attempt);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
