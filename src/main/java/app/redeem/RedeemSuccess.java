/*
 * RedeemResult for a successful redemption that needs only the item's title, and that is compared,
 * hashed and printed by that title.
 */
package app.redeem;

import jf.Intrinsics;

public final class RedeemSuccess implements RedeemResult {
	public final String itemTitle;

	public RedeemSuccess(String itemTitle) {
		// Unlike PhysicalRedeemSuccess, the title is required here, so hashCode can use it without
		// a null check.
		Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
		this.itemTitle = itemTitle;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other ? true : (other instanceof RedeemSuccess ? Intrinsics.areEqual(this.itemTitle, ((RedeemSuccess) other).itemTitle) : false);
	}

	@Override
	public final int hashCode() {
		return this.itemTitle.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RedeemSuccess(itemTitle=");
		builder.append(this.itemTitle);
		builder.append(")");
		return builder.toString();
	}
}
