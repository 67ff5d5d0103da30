/*
 * Function0 that binds one PointRedemptionItem to a click handler, so invoking it calls onClick
 * with that item and returns Unit. Both kind values take the same path; RedeemItemsComposable
 * creates kind 0 for rows and kind 1 for cards.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import hf.Function0;
import hf.Function1;

import re.Unit;

public final class RedeemItemAction implements Function0 {
	public final int kind;
	public final Function1 onClick;
	public final PointRedemptionItem item;

	public RedeemItemAction(Function1 onClick, PointRedemptionItem item, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.onClick.invoke(this.item);
				return Unit.INSTANCE;
			default:
				this.onClick.invoke(this.item);
				return Unit.INSTANCE;
		}
	}
}
