/*
 * Draws the top bar with its title and back action. When onRetry is present it adds a receipt icon
 * button that calls onRetry; otherwise the bar has no actions slot.
 */
package bars;

import components.AppComponents;

/** The points redemption page's top bar (kind 1): the title, a back button and the entry to the redemption orders
 * (the route hands NavigateAction 10, profile/redemption-orders, in this slot). */
public final class TopBarContent implements functions.Function2 {
    public final Object onBack;
    public final Object onRetry;
    public final int kind;

    public TopBarContent(Object onBack, Object onRetry, int kind) {
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, 2 gives false, while 0, 1 and 3 give true.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Capturing onRetry in a local lets the anonymous actions lambda use it. The same
            // value then decides whether that lambda is passed at all.
            Object refresh = this.onRetry;
            hf.o_2 actions = new hf.o_2() {
                @Override
                public Object invoke(Object scope, Object actionComposer, Object actionChanged) {
                    AppComponents.AppIconButton(i2.Icons.named("Rounded.ReceiptLong"), refresh, null, "兑换记录", true, 0L, 0L, 0f, 0f, false,
                            0L, actionComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppComponents.AppTopBar("积分兑换", this.onBack, refresh != null ? actions : null, composer, 0, 0);
        } else {
            // When the composer says not to execute, the group is skipped and the previous output
            // stays in place.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
