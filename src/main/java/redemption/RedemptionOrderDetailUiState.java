/*
 * Immutable snapshot of the order detail screen's state: two loading flags, the loaded order and
 * an error message. The view model builds these and the screen reads them. equals, hashCode and
 * toString cover all four fields. The static copy builds a new state from explicit arguments, but
 * can keep the order and error of an existing state, chosen by bits in its mask.
 */
package redemption;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

import t.f1_2;

public final class RedemptionOrderDetailUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final PointRedemptionOrder order;
    public final String error;

    public RedemptionOrderDetailUiState(boolean isLoading, boolean isRefreshing, PointRedemptionOrder order, String error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.order = order;
        this.error = error;
    }

    // Only the order (mask bit 4) and the error (mask bit 8) fall back to the given state; both flags always come from the arguments.
    public static RedemptionOrderDetailUiState copy(RedemptionOrderDetailUiState state, boolean isLoading, boolean isRefreshing,
            PointRedemptionOrder order, String error, int mask) {
        // Worked example: copy(s, false, true, null, null, 12) sets both bits, so the result has
        // s.order and s.error with isLoading false and isRefreshing true, while a mask of 0 takes
        // every field from the arguments.
        if ((mask & 4) != 0) {
            order = state.order;
        }
        PointRedemptionOrder newOrder = order;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new RedemptionOrderDetailUiState(isLoading, isRefreshing, newOrder, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedemptionOrderDetailUiState)) {
            return false;
        }
        RedemptionOrderDetailUiState other = (RedemptionOrderDetailUiState) obj;
        // Two states are equal only when both flags match and the order and error both pass jf.k.a
        // against the other state's values.
        return this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing
                && jf.k.a(this.order, other.order) && jf.k.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, with a factor of 31 between them: isLoading
        // times 31 and isRefreshing go to f1_2.d, then the order and the error are added.
        int result = f1_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        PointRedemptionOrder pointRedemptionOrder = this.order;
        // A null order or null error adds 0, so states that differ only by such nulls still hash
        // without throwing.
        int orderHash = (result + (pointRedemptionOrder == null ? 0 : pointRedemptionOrder.hashCode())) * 31;
        String str = this.error;
        return orderHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedemptionOrderDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
