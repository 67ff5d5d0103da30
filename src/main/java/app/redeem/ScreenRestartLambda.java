/*
 * Stores one RedeemScreen call's view model, its back, item-click and retry callbacks, and its
 * flags, so the page can be composed again from this object.
 */
package app.redeem;

/** Composes the points redemption page again with the same view model and callbacks. */
public final class ScreenRestartLambda implements functions.Function2 {
    public final RedeemViewModel viewModel;
    public final functions.Function0 onBack;
    public final functions.Function1 onItemClick;
    public final functions.Function0 onRetry;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(RedeemViewModel viewModel, functions.Function0 onBack, functions.Function1 onItemClick,
            functions.Function0 onRetry, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The same view model instance is handed back, so the page reads its current state; bit 0
        // is set on the saved flags before h1.s_2.K.
        RedeemComposablesKt.RedeemScreen(this.viewModel, this.onBack, this.onItemClick, this.onRetry, (runtime.Composer) composer,
                h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
