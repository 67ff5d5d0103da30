/*
 * RedeemResult for a failed redemption that carries a message. Two errors are equal when their
 * messages are equal.
 */
package app.redeem;

import jf.Intrinsics;

public final class RedeemError implements RedeemResult {
	public final String message;

	public RedeemError(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other ? true : (other instanceof RedeemError ? Intrinsics.areEqual(this.message, ((RedeemError) other).message) : false);
	}

	@Override
	public final int hashCode() {
		// Hashes by the message alone, which keeps it consistent with equals.
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RedeemError(message=");
		builder.append(this.message);
		builder.append(")");
		return builder.toString();
	}
}
