/*
 * RedeemResult value type for a successful redemption that carries an order id and an optional
 * item title. equals, hashCode and toString are all based on the values of those two fields.
 */
package app.redeem;

import jf.Intrinsics;

public final class PhysicalRedeemSuccess implements RedeemResult {
	public final String itemTitle;

	public final String orderId;

	public PhysicalRedeemSuccess(String itemTitle, String orderId) {
		// Only orderId is checked. itemTitle may be null, and equals and hashCode both handle that
		// case.
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		this.itemTitle = itemTitle;
		this.orderId = orderId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PhysicalRedeemSuccess)) {
			return false;
		}
		PhysicalRedeemSuccess result = (PhysicalRedeemSuccess) other;
		if (!Intrinsics.areEqual(this.itemTitle, result.itemTitle)) {
			return false;
		}
		return Intrinsics.areEqual(this.orderId, result.orderId);
	}

	@Override
	public final int hashCode() {
		// A null title adds 0, so a null title with order id "A" hashes to 0 * 31 + 65 = 65.
		return (this.itemTitle == null ? 0 : this.itemTitle.hashCode()) * 31 + this.orderId.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PhysicalRedeemSuccess(itemTitle=");
		builder.append(this.itemTitle);
		builder.append(", orderId=");
		builder.append(this.orderId);
		builder.append(")");
		return builder.toString();
	}
}
