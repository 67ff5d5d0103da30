/*
 * Shows the item dialog's body: a question naming the item, its point cost, and redeem and cancel
 * buttons that fire the click actions the caller passed in.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import components.AppComponents;

/** The item dialog's content (kind 9): what the item is and costs, a redeem button and a cancel button. */
public final class DialogContentLambda implements functions.Function3 {
    public final PointRedemptionItem item;
    public final Object onRedeem;
    public final Object onDismiss;
    public final int kind;

    public DialogContentLambda(PointRedemptionItem item, Object onRedeem, Object onDismiss, int kind) {
        this.item = item;
        this.onRedeem = onRedeem;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        PointRedemptionItem current = this.item;
        // Nothing is drawn when the item is null, even if the flags ask for the body. Otherwise
        // the group is skipped on the same flag test as the confirmation sheet, where changed 16
        // gives a false second argument.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16) && current != null) {
            app.coroutines.Text.text("确认兑换「" + current.name + "」？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            app.coroutines.Text.text("将消耗 " + current.cost + " 积分", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            // The redeem button is disabled while the item reports it is sold out; the cancel
            // button below stays enabled in every case.
            AppComponents.AppButton("兑换", this.onRedeem, null, null, null, !current.isSoldOut(), 0L, 0L, null, null, false, 0L, c, 0, 0, 0);
            AppComponents.AppButton("取消", this.onDismiss, null, null, null, true, 0L, 0L, null, null, false, 0L, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
