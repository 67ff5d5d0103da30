/*
 * Renders a pair of strings through one of six composables chosen by kind. Kinds 0 to 4 each have
 * their own target, and every other kind falls to InviteComposables.StatusBadge. invoke casts its
 * first argument to r_2, ignores the second, and passes first, second, the composer and a value
 * from s_2.K to the chosen composable.
 */
package app.orderhistory;

import app.common.SharedHelpers;
import app.invite.InviteComposables;
import app.orders.ui.OrderComposables;
import app.rating.RatingComponentsKt;
import app.rating.RatingScreensKt;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import redemption.RedemptionOrderScreens;

public final class OrderDialogLambda implements Function2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The leading int is not stored and kind is the second argument, so swapping the two ints
     * changes which composable renders.
     */
    public OrderDialogLambda(int unused, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        switch (this.kind) {
            case 0: {
                // Branches pass different constants to s_2.K (7, 1 or 49); keep each constant with
                // its target when moving or merging branches.
                int changed = s_2.K(7);
                OrderComposables.InfoRow(this.first, this.second, composer, changed);
                break;
            }
            case 1: {
                int changed = s_2.K(1);
                RatingScreensKt.RatingBadge(this.first, this.second, composer, changed);
                break;
            }
            case 2: {
                int changed = s_2.K(49);
                RatingComponentsKt.LabeledValue(this.first, this.second, composer, changed);
                break;
            }
            case 3: {
                int changed = s_2.K(1);
                SharedHelpers.TextPair(this.first, this.second, composer, changed);
                break;
            }
            case 4: {
                int changed = s_2.K(7);
                RedemptionOrderScreens.InfoRow(this.first, this.second, composer, changed);
                break;
            }
            default: {
                int changed = s_2.K(1);
                InviteComposables.StatusBadge(this.first, this.second, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
