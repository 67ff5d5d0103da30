/*
 * Immutable snapshot of a redemption order list screen: loading and refreshing flags, the records,
 * and an optional error message. Changes are made by building new instances through copy. Equality
 * and hashing cover all four fields.
 */
package redemption;

import java.util.List;

import jf.Intrinsics;

import t.f1_2;

public final class RedemptionOrderListUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List records;

    public RedemptionOrderListUiState(boolean isLoading, boolean isRefreshing, List records, String error) {
        Intrinsics.f(records, "records");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.records = records;
        this.error = error;
    }

    /**
     * The mask chooses which of records and error to keep from the source: bit 4 keeps records and
     * bit 8 keeps error. The two flags always come from the arguments. With mask 12, only
     * isLoading and isRefreshing change.
     */
    public static RedemptionOrderListUiState copy(RedemptionOrderListUiState redemptionOrderListUiState, boolean isLoading, boolean isRefreshing, List list, String error, int mask) {
        if ((mask & 4) != 0) {
            list = redemptionOrderListUiState.records;
        }
        String newError = (mask & 8) != 0 ? redemptionOrderListUiState.error : error;
        redemptionOrderListUiState.getClass();
        Intrinsics.f(list, "records");
        return new RedemptionOrderListUiState(isLoading, isRefreshing, list, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RedemptionOrderListUiState) {
            RedemptionOrderListUiState redemptionOrderListUiState = (RedemptionOrderListUiState) obj;
            if (this.isLoading == redemptionOrderListUiState.isLoading && this.isRefreshing == redemptionOrderListUiState.isRefreshing && Intrinsics.a(this.records, redemptionOrderListUiState.records) && Intrinsics.a(this.error, redemptionOrderListUiState.error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, isRefreshing and records together through f1_2.d and a1.a_2.a with 31,
        // then adds the error's hash, or 0 for a null error. This matches equals on all four
        // fields.
        int hashCombine = a1.a_2.a(this.records, f1_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31);
        String str = this.error;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedemptionOrderListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
