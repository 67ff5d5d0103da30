/*
 * Fills a lazy list scope in a fixed order: the balance, an empty item when both lists are empty,
 * then a header and its items for each list that has any, keyed by item id. Digital and physical
 * items share RedeemItemsComposable, told apart by its last argument (0 or 1) and the click
 * callback each gets.
 */
package listcontent;

import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemItemsComposable;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import java.util.List;

/**
 * The redemption list's items (kind 5): the balance first; the empty placeholder when there is
 * nothing at all; then the items without shipping (rows with their redeem button) under their
 * heading, then the physical items (cards) under theirs.
 */
public final class ListContent implements functions.Function1 {
    public final List digital;
    public final List physical;
    public final PointRedemptionUiState uiState;
    public final Object onItemClick;
    public final Object onPhysicalItemClick;
    public final int kind;

    public ListContent(List digital, List physical, PointRedemptionUiState uiState, Object onItemClick, Object onPhysicalItemClick,
            int kind) {
        this.digital = digital;
        this.physical = physical;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onPhysicalItemClick = onPhysicalItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        PointRedemptionUiState state = this.uiState;
        // The balance is added in every case, even when both lists are empty, and reads userPoints
        // from the ui state captured by this lambda.
        scope.a("balance", null, new hf.o_2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                app.redeem.RedeemComposablesKt.PointsBalance(state.userPoints, 0, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        // Both lists empty gives just the balance and the empty item; one empty list only drops
        // its own header and items.
        if (this.digital.isEmpty() && this.physical.isEmpty()) {
            scope.a("empty", null, app.redeem.RedeemComposablesKt.EmptyStateContent);
        }
        if (!this.digital.isEmpty()) {
            scope.a("header_virtual", null, app.redeem.RedeemComposablesKt.RedeemItemContent);
            // The size and the key lambda come from the same list, so any index below size maps to
            // an item of that list.
            scope.r(this.digital.size(), keys(this.digital), null,
                    new RedeemItemsComposable(this.digital, state, (hf.Function1) this.onItemClick, 0));
        }
        if (!this.physical.isEmpty()) {
            scope.a("header_physical", null, app.redeem.RedeemComposablesKt.RedeemDialogContent);
            scope.r(this.physical.size(), keys(this.physical), null,
                    new RedeemItemsComposable(this.physical, state, (hf.Function1) this.onPhysicalItemClick, 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The items' keys: their ids. */
    private static hf.k keys(List items) {
        return new hf.k() {
            @Override
            public Object invoke(Object index) {
                // Each item is cast to PointRedemptionItem, so a list holding anything else fails
                // here with ClassCastException; ids repeated within a list give repeated keys.
                return ((PointRedemptionItem) items.get(((Number) index).intValue())).id;
            }
        };
    }
}
