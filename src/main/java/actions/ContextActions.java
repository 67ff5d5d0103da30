package actions;

import android.content.Context;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

/**
 * A click that needs the Android context, picked by kind: 26 copies a shipped redemption order's
 * tracking number to the clipboard.
 */
public final class ContextActions implements hf.Function0 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextActions(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
            default: {
                PointRedemptionOrder order = (PointRedemptionOrder) this.target;
                String number = order.trackingNumber;
                if (number != null) {
                    new redemption.CopyAction(this.context, number, 1).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
