/*
 * Keeps three untyped arguments, the changed flags and a kind, and on invoke composes either
 * ItemDialog or RedeemItemList again, casting the arguments to the types that composable takes.
 */
package lists;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/**
 * Composes a redemption composable again with its three arguments, picked by kind: 24 the item
 * dialog (item, onRedeem, onDismiss), 25 the item list (ui state, onItemClick, onPhysicalItemClick).
 */
public final class ArgsRestartLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ArgsRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before the call, so 0 becomes 1.
        int flags = h1.s_2.K(this.changed | 1);
        // Only 24 picks the dialog; every other kind, not just 25, takes the list branch and casts
        // first to PointRedemptionUiState, so a wrong kind fails with ClassCastException.
        if (this.kind == 24) {
            app.redeem.RedeemComposablesKt.ItemDialog((PointRedemptionItem) this.first, (functions.Function0) this.second, (functions.Function0) this.third,
                    (runtime.Composer) composer, flags);
        } else {
            app.redeem.RedeemComposablesKt.RedeemItemList((app.redeem.PointRedemptionUiState) this.first, (functions.Function1) this.second,
                    (functions.Function1) this.third, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
