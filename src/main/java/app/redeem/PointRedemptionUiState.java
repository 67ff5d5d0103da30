/*
 * Immutable snapshot of the point-redemption screen: loading and refresh flags, the full item
 * list, the point balance, an error text, the id of the item being redeemed and the last
 * recipient. New snapshots come from copy$default, whose mask picks which fields carry over from
 * an existing state. The page reads the alias fields and getItems, which filters the stored list
 * down to items whose start and end times bracket the current instant. equals and hashCode cover
 * only the seven constructor values.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import jf.Intrinsics;

public final class PointRedemptionUiState {
	public final boolean isLoading;

	public final boolean isRefreshing;

	public final List items;

	public final int userPoints;

	public final String error;

	public final String redeemingItemId;

	public final Recipient lastRecipient;

	/**
	 * items must be non-null, and every other reference may be null. The three alias fields are
	 * set from the same arguments, so they always match their counterparts.
	 */
	public PointRedemptionUiState(boolean isLoading, boolean isRefreshing, List items, int userPoints, String error, String redeemingItemId, Recipient lastRecipient) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.isLoading = isLoading;
		this.isRefreshing = isRefreshing;
		this.items = items;
		this.userPoints = userPoints;
		this.error = error;
		this.redeemingItemId = redeemingItemId;
		this.lastRecipient = lastRecipient;
		this.points = userPoints;
		this.recipient = lastRecipient;
		this.redeemingId = redeemingItemId;
	}

	/** The same fields under the names the redemption page reads. */
	public final int points;
	public final Recipient recipient;
	public final String redeemingId;

	/** The items on offer now (see availableItems). */
	public final ArrayList getItems() {
		// Returns a freshly filtered list on each call, not the items field, so code that needs
		// the unfiltered list has to read items directly.
		return availableItems();
	}

	// each bit set in mask keeps the matching field of state instead of the given value
	public static PointRedemptionUiState copy$default(PointRedemptionUiState state, boolean isLoading, boolean isRefreshing, List items, int userPoints, String error, String redeemingItemId, Recipient lastRecipient, int mask) {
		// Bits map in constructor order: 1 isLoading, 2 isRefreshing, 4 items, 8 userPoints, 16
		// error, 32 redeemingItemId, 64 lastRecipient. For example, mask 126 keeps every field of
		// state except isLoading, which is taken from the argument.
		boolean newLoading = isLoading;
		if ((mask & 1) != 0) {
			newLoading = state.isLoading;
		}

		boolean newRefreshing = isRefreshing;
		if ((mask & 2) != 0) {
			newRefreshing = state.isRefreshing;
		}

		List newItems = items;
		if ((mask & 4) != 0) {
			newItems = state.items;
		}

		int newPoints = userPoints;
		if ((mask & 8) != 0) {
			newPoints = state.userPoints;
		}

		String newError = error;
		if ((mask & 16) != 0) {
			newError = state.error;
		}

		String newRedeemingId = redeemingItemId;
		if ((mask & 32) != 0) {
			newRedeemingId = state.redeemingItemId;
		}

		Recipient newRecipient = lastRecipient;
		if ((mask & 64) != 0) {
			newRecipient = state.lastRecipient;
		}

		// This check can only fail when bit 4 is clear and the items argument is null, since
		// state.items was already checked at construction.
		Intrinsics.checkNotNullParameter(newItems, "items");
		return new PointRedemptionUiState(newLoading, newRefreshing, newItems, newPoints, newError, newRedeemingId, newRecipient);
	}

	/**
	 * Builds a new list in the stored order, keeping an item once it has started and has not yet
	 * ended. A null start or end time leaves that side open.
	 */
	public final ArrayList availableItems() {
		List items = this.items;
		ArrayList available = new ArrayList();

		for (Object element : items) {
			PointRedemptionItem item = (PointRedemptionItem) element;
			// The current instant is read afresh for each item, so items near a boundary are
			// judged against slightly different instants.
			Instant now = Instant.now();
			boolean started;
			String startTime = item.startTime;
			if (startTime != null) {
				try {
					// The test is strict, so an item whose start equals now is not yet started.
					// Times must be in the ISO-8601 instant form that Instant.parse reads; any
					// other text throws and is caught.
					started = now.isAfter(Instant.parse(startTime));
				} catch (Exception e) {
					// an unparsable start time counts as started
					started = true;
				}
			} else {
				started = true;
			}
			boolean notEnded = true;
			String endTime = item.endTime;
			if (endTime != null) {
				try {
					// This test is also strict, so an item is already over at exactly its end
					// instant.
					notEnded = now.isBefore(Instant.parse(endTime));
				} catch (Exception e) {
					// an unparsable end time counts as not ended
				}
			}
			if (started && notEnded) {
				available.add(element);
			}
		}

		return available;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PointRedemptionUiState)) {
			return false;
		}
		PointRedemptionUiState state = (PointRedemptionUiState) other;
		// The alias fields are left out because they always equal the fields compared here.
		if (this.isLoading != state.isLoading) {
			return false;
		}
		if (this.isRefreshing != state.isRefreshing) {
			return false;
		}
		if (!Intrinsics.areEqual(this.items, state.items)) {
			return false;
		}
		if (this.userPoints != state.userPoints) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, state.error)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.redeemingItemId, state.redeemingItemId)) {
			return false;
		}

		return Intrinsics.areEqual(this.lastRecipient, state.lastRecipient);
	}

	@Override
	public final int hashCode() {
		// Folds each field in constructor order with the factor 31, with null references adding 0,
		// matching the fields that equals compares.
		int result = Boolean.hashCode(this.isLoading) * 31;
		result = (result + Boolean.hashCode(this.isRefreshing)) * 31;
		result = (result + this.items.hashCode()) * 31;
		result = (result + Integer.hashCode(this.userPoints)) * 31;
		String error = this.error;
		result = (result + (error == null ? 0 : error.hashCode())) * 31;
		String redeemingItemId = this.redeemingItemId;
		result = (result + (redeemingItemId == null ? 0 : redeemingItemId.hashCode())) * 31;
		Recipient lastRecipient = this.lastRecipient;
		return result + (lastRecipient != null ? lastRecipient.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PointRedemptionUiState(isLoading=");
		builder.append(this.isLoading);
		builder.append(", isRefreshing=");
		builder.append(this.isRefreshing);
		builder.append(", items=");
		builder.append(this.items);
		builder.append(", userPoints=");
		builder.append(this.userPoints);
		builder.append(", error=");
		builder.append(this.error);
		builder.append(", redeemingItemId=");
		builder.append(this.redeemingItemId);
		builder.append(", lastRecipient=");
		builder.append(this.lastRecipient);
		builder.append(")");
		return builder.toString();
	}

	/** copy with a default mask, under the name the redeem step calls. */
	public static PointRedemptionUiState a(PointRedemptionUiState state, boolean isLoading, boolean isRefreshing, List items, int userPoints, String error, String redeemingItemId, Recipient lastRecipient, int mask) {
		return copy$default(state, isLoading, isRefreshing, items, userPoints, error, redeemingItemId, lastRecipient, mask);
	}
}
