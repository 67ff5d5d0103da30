/*
 * Immutable snapshot of the ranking screen: a loading flag, the current items, an optional error
 * message and the selected dimension. Updates make new instances through copy$default.
 */
package app.ranking;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;

public final class RankingUiState {
    public final boolean loading;
    public final List items;
    public final String error;
    public final RankingDimension dimension;

    /**
     * items and dimension are checked for null on entry, while error may be null.
     */
    public RankingUiState(boolean z6, List list, String str, RankingDimension rankingDimension) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(rankingDimension, "dimension");
        this.loading = z6;
        this.items = list;
        this.error = str;
        this.dimension = rankingDimension;
    }

    /**
     * Only bit 8 of the mask is honoured: when it is set, dimension comes from the old state.
     * loading and error always come from the arguments, and items always from the old state.
     * Example: copy$default(s, true, null, d, 8) yields a loading state with the same items, no
     * error and s.dimension.
     */
    public static RankingUiState copy$default(RankingUiState rankingUiState, boolean z6, String str, RankingDimension rankingDimension, int i10) {
        List list = rankingUiState.items;
        if ((i10 & 8) != 0) {
            rankingDimension = rankingUiState.dimension;
        }
        rankingUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(rankingDimension, "dimension");
        return new RankingUiState(z6, list, str, rankingDimension);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All four fields take part, and the dimension is compared by identity.
        if ((obj instanceof RankingUiState) && this.loading == ((RankingUiState) obj).loading && Intrinsics.areEqual(this.items, ((RankingUiState) obj).items) && Intrinsics.areEqual(this.error, ((RankingUiState) obj).error) && this.dimension == ((RankingUiState) obj).dimension) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCombine = ComposeHelpers.hashCombine(this.items, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        // A null error adds 0 before the final multiply by 31 and the addition of the dimension's
        // hash.
        return this.dimension.hashCode() + ((hashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "RankingUiState(isLoading=" + this.loading + ", items=" + this.items + ", error=" + this.error + ", dimension=" + this.dimension + ")";
    }
}
