/*
 * Holds every argument of one ConfirmRedeemDialog call, so the same dialog can be composed again
 * from this object alone.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;

/** Composes the shipping confirmation sheet again with the same arguments. */
public final class ConfirmDialogRestartLambda implements functions.Function2 {
    public final boolean visible;
    public final PointRedemptionItem item;
    public final Recipient recipient;
    public final boolean submitting;
    public final functions.Function2 onConfirm;
    public final functions.Function0 onDismiss;
    /**
     * These are the flags of the call this object was made for.
     */
    public final int changed;

    public ConfirmDialogRestartLambda(boolean visible, PointRedemptionItem item, Recipient recipient, boolean submitting,
            functions.Function2 onConfirm, functions.Function0 onDismiss, int changed) {
        this.visible = visible;
        this.item = item;
        this.recipient = recipient;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored arguments are passed back unchanged, except that bit 0 is set on the saved
        // flags before they go through h1.s_2.K.
        RedeemComposablesKt.ConfirmRedeemDialog(this.visible, this.item, this.recipient, this.submitting, this.onConfirm,
                this.onDismiss, (runtime.Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
