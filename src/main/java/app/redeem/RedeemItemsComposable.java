/*
 * Function4 used as the content of one entry in a list of redemption items: given a scope, an
 * index and a composer, it looks the item up in items and draws it through RedeemComposablesKt.
 * Kind 0 draws a RedeemItemRow that also shows whether this item is the one being redeemed, and
 * any other kind draws an ItemCard. Both branches pass the points from state and a
 * RedeemItemAction that calls onClick with the item.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import h1.r_2;

import hf.Function0;
import hf.Function1;
import hf.Function4;

import java.util.List;

import jf.Intrinsics;

import kotlin.Unit;

public final class RedeemItemsComposable implements Function4 {
	public final int kind;
	public final List items;
	public final PointRedemptionUiState state;
	public final Function1 onClick;

	public RedeemItemsComposable(List items, PointRedemptionUiState state, Function1 onClick, int kind) {
		this.kind = kind;
		this.items = items;
		this.state = state;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				return this.redeemItemRow((e0.c_2) scope, ((Number) index).intValue(), (r_2) composer, ((Number) changed).intValue());
			default:
				return this.itemCard((e0.c_2) scope, ((Number) index).intValue(), (r_2) composer, ((Number) changed).intValue());
		}
	}

	private final Unit redeemItemRow(e0.c_2 scope, int index, r_2 composer, int changed) {
		// The changed bits for scope (mask 6) and index (mask 48) are filled in only when unset: 4
		// or 2 from composer.f(scope), and 32 or 16 from composer.d(index).
		changed = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}

		boolean redeeming = true;
		// For example, changed 0 with f true and d false becomes 20, and 20 & 147 is 16, not 146,
		// so T gets true; only 146 passes false. When T returns false, W is called and nothing is
		// drawn.
		if (composer.T(changed & 1, (changed & 147) != 146)) {
			PointRedemptionItem item = (PointRedemptionItem) this.items.get(index);
			composer.c0(1665693228);
			int userPoints = this.state.userPoints;
			// The row counts as redeeming only when state.redeemingItemId matches this item's id
			// under areEqual.
			if (!Intrinsics.areEqual(this.state.redeemingItemId, item.id)) {
				redeeming = false;
			}

			boolean inputsChanged = composer.f(this.onClick) | composer.h(item);
			Object action = composer.Q();
			// A new RedeemItemAction is stored through n0 when onClick or the item reported a
			// change, or when Q returned h1.m_2.a. Otherwise the object from Q is passed on.
			if (inputsChanged || action == h1.m_2.a) {
				action = new RedeemItemAction(this.onClick, item, 0);
				composer.n0(action);
			}

			RedeemComposablesKt.RedeemItemRow(item, userPoints, redeeming, (Function0) action, composer, 0);
			composer.p(false);
		} else {
			composer.W();
		}

		return Unit.INSTANCE;
	}

	private final Unit itemCard(e0.c_2 scope, int index, r_2 composer, int changed) {
		changed = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}

		// Uses the same bit handling and action reuse as redeemItemRow, but without the redeeming
		// flag.
		if (composer.T(changed & 1, (changed & 147) != 146)) {
			PointRedemptionItem item = (PointRedemptionItem) this.items.get(index);
			composer.c0(1531108555);
			int userPoints = this.state.userPoints;
			boolean inputsChanged = composer.f(this.onClick) | composer.h(item);
			Object action = composer.Q();
			if (inputsChanged || action == h1.m_2.a) {
				action = new RedeemItemAction(this.onClick, item, 1);
				composer.n0(action);
			}

			RedeemComposablesKt.ItemCard(item, userPoints, (Function0) action, composer, 0);
			composer.p(false);
		} else {
			composer.W();
		}

		return Unit.INSTANCE;
	}
}
