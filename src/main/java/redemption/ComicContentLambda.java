/*
 * Holds the arguments of one order-status timeline row so that the row can be composed again from
 * them. Only the composer argument of invoke is used; the second argument is ignored.
 */
package redemption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes one timeline row of an order's status again with the same arguments. */
public final class ComicContentLambda implements Function2 {
    public final String label;
    public final String time;
    public final boolean isCompleted;
    public final boolean isCurrent;
    public final c2.w_2 dotColor;
    public final int changed;
    public final int defaults;

    public ComicContentLambda(String label, String time, boolean isCompleted, boolean isCurrent, c2.w_2 dotColor, int changed,
            int defaults) {
        this.label = label;
        this.time = time;
        this.isCompleted = isCompleted;
        this.isCurrent = isCurrent;
        this.dotColor = dotColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before it goes on, while defaults passes through
        // unchanged.
        RedemptionOrderScreens.TimelineItem(this.label, this.time, this.isCompleted, this.isCurrent, this.dotColor,
                (h1.r_2) composer, h1.s_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
