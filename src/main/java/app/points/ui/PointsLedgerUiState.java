/*
 * Immutable state of the points ledger screen: loading and refreshing flags, every loaded entry, a
 * task-title map that each ledger row receives, an error message and the active filter. A change
 * is made through copy$default, whose mask picks which fields to keep from the old state. equals
 * and hashCode cover all six fields.
 */
package app.points.ui;

import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import java.util.List;
import java.util.Map;

import jf.k;

public final class PointsLedgerUiState {
    /**
     * Holds all loaded entries whatever the filter; the summary row totals this list directly.
     */
    public final List<PointsLedgerEntry> entries;
    public final LedgerFilter filter;
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * A raw Map with no key or value type; each ledger row is passed the whole map.
     */
    public final Map taskTitles;

    public PointsLedgerUiState(boolean isLoading, boolean isRefreshing, List<PointsLedgerEntry> entries, Map taskTitles, String error, LedgerFilter filter) {
        k.f(entries, "entries");
        k.f(taskTitles, "taskTitles");
        k.f(filter, "filter");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.entries = entries;
        this.taskTitles = taskTitles;
        this.error = error;
        this.filter = filter;
    }

    // Each set bit of mask keeps the corresponding value of the given state.
    public static PointsLedgerUiState copy$default(PointsLedgerUiState pointsLedgerUiState, boolean isLoading, boolean isRefreshing, List list, Map map, String error, LedgerFilter ledgerFilter, int mask) {
        // Bit 1 keeps isLoading, 2 isRefreshing, 4 entries, 8 taskTitles, 16 error and 32 filter.
        // PointsLedgerViewModel.setFilter passes 31 (1+2+4+8+16), which keeps the first five and
        // takes only the new filter, so the false, false and null values it sends are ignored.
        if ((mask & 1) != 0) {
            isLoading = pointsLedgerUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = pointsLedgerUiState.isRefreshing;
        }
        if ((mask & 4) != 0) {
            list = pointsLedgerUiState.entries;
        }
        if ((mask & 8) != 0) {
            map = pointsLedgerUiState.taskTitles;
        }
        if ((mask & 16) != 0) {
            error = pointsLedgerUiState.error;
        }
        if ((mask & 32) != 0) {
            ledgerFilter = pointsLedgerUiState.filter;
        }
        k.f(list, "entries");
        k.f(map, "taskTitles");
        k.f(ledgerFilter, "filter");
        return new PointsLedgerUiState(isLoading, isRefreshing, list, map, error, ledgerFilter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsLedgerUiState)) {
            return false;
        }
        PointsLedgerUiState pointsLedgerUiState = (PointsLedgerUiState) other;
        // filter is compared by identity with ==, not through k.a like the list, map and error.
        return this.isLoading == pointsLedgerUiState.isLoading && this.isRefreshing == pointsLedgerUiState.isRefreshing && k.a(this.entries, pointsLedgerUiState.entries) && k.a(this.taskTitles, pointsLedgerUiState.taskTitles) && k.a(this.error, pointsLedgerUiState.error) && this.filter == pointsLedgerUiState.filter;
    }

    @Override
    public final int hashCode() {
        // Only error is null-checked here; entries, taskTitles and filter are hashed directly, so
        // they must not be null.
        int iHashCode = ((((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + this.entries.hashCode()) * 31;
        String error = this.error;
        return ((((iHashCode + this.taskTitles.hashCode()) * 31) + (error == null ? 0 : error.hashCode())) * 31) + this.filter.hashCode();
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        List<PointsLedgerEntry> list = this.entries;
        Map map = this.taskTitles;
        String error = this.error;
        LedgerFilter ledgerFilter = this.filter;
        StringBuilder sb = new StringBuilder("PointsLedgerUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", entries=");
        sb.append(list);
        sb.append(", taskTitles=");
        sb.append(map);
        sb.append(", error=");
        sb.append(error);
        sb.append(", filter=");
        sb.append(ledgerFilter);
        sb.append(")");
        return sb.toString();
    }
}
