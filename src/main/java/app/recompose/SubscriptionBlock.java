/*
 * Captures the view model, the four callbacks and the changed flags of one subscription screen
 * call. When invoked with a composer, it replays that exact call so the screen can be composed
 * again with the same inputs.
 */
package app.recompose;

import app.subscription2.SubscriptionViewModel;

/** The restart of ComicScreensKt.SubscriptionScreen (kind 14): composes it again with the same arguments. */
public final class SubscriptionBlock implements hf.Function2 {
    public final SubscriptionViewModel viewModel;
    public final hf.Function0 onBackClick;
    public final hf.Function0 onActionClick;
    public final hf.Function1 onOrderCreated;
    public final hf.Function1 onOpenUrl;
    public final int changed;
    public final int kind;

    public SubscriptionBlock(SubscriptionViewModel viewModel, hf.Function0 onBackClick, hf.Function0 onActionClick,
            hf.Function1 onOrderCreated, hf.Function1 onOpenUrl, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.onOrderCreated = onOrderCreated;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The callbacks go back in their captured order. The stored changed flags, ORed with 1 and
        // passed through h1.s_2.K, are used instead of the changedArg that invoke receives.
        app.comic.ui.ComicScreensKt.SubscriptionScreen(viewModel, onBackClick, onActionClick, onOrderCreated, onOpenUrl, (h1.r_2) composer,
                h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
