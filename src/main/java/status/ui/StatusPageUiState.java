/*
 * Immutable snapshot of everything the status page shows: loading and refresh flags, monitors,
 * current and past incidents and maintenance windows, whether each history list is unfolded, a
 * data-state string, a partial flag and an error. The constructor points four alias fields at the
 * same lists and flags, so readers using either name see identical values. copy builds a new state
 * from an existing one plus a bit mask. equals, hashCode and toString cover only the twelve
 * constructor values.
 */
package status.ui;

import app.util.a_2;

import java.util.ArrayList;
import java.util.List;

import jf.k;

import t.f1_2;

/**
 * 状态页的 UI 状态。
 */
public final class StatusPageUiState {

    /**
     * copy has no argument for this: it survives only when mask bit 0x1 is set, and otherwise the
     * copy gets false.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List monitors;
    public final List currentIncidents;
    public final List currentMaintenances;
    public final List historyIncidents;
    public final List historyMaintenances;
    public final boolean historyIncidentsExpanded;
    public final boolean historyMaintenancesExpanded;
    /**
     * Free text; the view model starts it at "unknown".
     */
    public final String dataState;
    public final boolean partial;
    /**
     * Null means no error; equals, hashCode and toString all accept null here.
     */
    public final String error;
    /** The current incidents under the name the page's list reads (the same list as currentIncidents). */
    public final List incidents;
    /** The current maintenance windows under the name the page's list reads (the same list as currentMaintenances). */
    public final List maintenances;
    /** Whether the history lists are unfolded, under the names the bound toggles read. */
    public final boolean incidentsExpanded;
    public final boolean maintenancesExpanded;

    public StatusPageUiState(
        boolean isLoading,
        boolean isRefreshing,
        List monitors,
        List currentIncidents,
        List currentMaintenances,
        List historyIncidents,
        List historyMaintenances,
        boolean historyIncidentsExpanded,
        boolean historyMaintenancesExpanded,
        String dataState,
        boolean partial,
        String error
    ) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.monitors = monitors;
        this.currentIncidents = currentIncidents;
        this.currentMaintenances = currentMaintenances;
        this.historyIncidents = historyIncidents;
        this.historyMaintenances = historyMaintenances;
        this.historyIncidentsExpanded = historyIncidentsExpanded;
        this.historyMaintenancesExpanded = historyMaintenancesExpanded;
        this.dataState = dataState;
        this.partial = partial;
        this.error = error;
        // The aliases hold the very same references and values as their sources, so they cannot
        // drift apart, and copy keeps them in step because it goes through this constructor.
        this.incidents = currentIncidents;
        this.maintenances = currentMaintenances;
        this.incidentsExpanded = historyIncidentsExpanded;
        this.maintenancesExpanded = historyMaintenancesExpanded;
    }

    /** copy under the name the bound actions call it by (same arguments and mask). */
    public static StatusPageUiState copy$default(StatusPageUiState self, boolean isRefreshing, ArrayList monitors,
        ArrayList currentIncidents, ArrayList currentMaintenances, ArrayList historyIncidents,
        ArrayList historyMaintenances, boolean historyIncidentsExpanded, boolean historyMaintenancesExpanded,
        String dataState, boolean partial, String error, int mask) {
        // Pure delegation; the mask means the same as in copy.
        return copy(self, isRefreshing, monitors, currentIncidents, currentMaintenances, historyIncidents,
            historyMaintenances, historyIncidentsExpanded, historyMaintenancesExpanded, dataState, partial, error, mask);
    }

    /**
     * Each mask bit from 0x1 to 0x800, in constructor order, makes the result keep self's field,
     * and a clear bit takes the argument instead. So mask 0xFFD, every bit but 0x2, changes only
     * isRefreshing, while mask 0 replaces everything and forces isLoading to false. Arguments
     * under a set bit are ignored and may be null.
     */
    public static StatusPageUiState copy(StatusPageUiState self, boolean isRefreshing, ArrayList monitors,
        ArrayList currentIncidents, ArrayList currentMaintenances, ArrayList historyIncidents,
        ArrayList historyMaintenances, boolean historyIncidentsExpanded, boolean historyMaintenancesExpanded,
        String dataState, boolean partial, String error, int byteCombination
    ) {
        // isLoading 没有对应参数，不沿用原值时为 false
        boolean isLoading = (byteCombination & 0x1) != 0 ? self.isLoading : false;
        // The boolean and string parameters are reassigned in place, so after these lines they
        // hold the chosen value rather than the caller's.
        isRefreshing = (byteCombination & 0x2) != 0 ? self.isRefreshing : isRefreshing;
        // Lists are taken by reference from either source, so a copy shares its list objects with
        // self or with the caller.
        List newMonitors = (byteCombination & 0x4) != 0 ? self.monitors : monitors;
        List newCurrentIncidents = (byteCombination & 0x8) != 0 ? self.currentIncidents : currentIncidents;
        List newCurrentMaintenances = (byteCombination & 0x10) != 0 ? self.currentMaintenances : currentMaintenances;
        List newHistoryIncidents = (byteCombination & 0x20) != 0 ? self.historyIncidents : historyIncidents;
        List newHistoryMaintenances = (byteCombination & 0x40) != 0 ? self.historyMaintenances : historyMaintenances;
        historyIncidentsExpanded = (byteCombination & 0x80) != 0 ? self.historyIncidentsExpanded : historyIncidentsExpanded;
        historyMaintenancesExpanded = (byteCombination & 0x100) != 0 ? self.historyMaintenancesExpanded : historyMaintenancesExpanded;
        dataState = (byteCombination & 0x200) != 0 ? self.dataState : dataState;
        partial = (byteCombination & 0x400) != 0 ? self.partial : partial;
        error = (byteCombination & 0x800) != 0 ? self.error : error;
        return new StatusPageUiState(isLoading, isRefreshing, newMonitors, newCurrentIncidents, newCurrentMaintenances,
            newHistoryIncidents, newHistoryMaintenances, historyIncidentsExpanded, historyMaintenancesExpanded,
            dataState, partial, error);
    }

    /**
     * Skipping the alias fields loses nothing because the constructor ties them to the compared
     * values. Lists and strings go through k.a, and booleans through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusPageUiState)) {
            return false;
        }
        StatusPageUiState that = (StatusPageUiState) other;
        if (isLoading != that.isLoading) return false;
        if (isRefreshing != that.isRefreshing) return false;
        if (!k.a(monitors, that.monitors)) return false;
        if (!k.a(currentIncidents, that.currentIncidents)) return false;
        if (!k.a(currentMaintenances, that.currentMaintenances)) return false;
        if (!k.a(historyIncidents, that.historyIncidents)) return false;
        if (!k.a(historyMaintenances, that.historyMaintenances)) return false;
        if (historyIncidentsExpanded != that.historyIncidentsExpanded) return false;
        if (historyMaintenancesExpanded != that.historyMaintenancesExpanded) return false;
        if (!k.a(dataState, that.dataState)) return false;
        if (partial != that.partial) return false;
        if (!k.a(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals in the same order, passing 31 at each step and adding
        // error last, with 0 for null. A field added to equals must also be folded in here so that
        // equal states hash alike.
        int result = f1_2.d(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        result = a_2.a(monitors, result, 31);
        result = a_2.a(currentIncidents, result, 31);
        result = a_2.a(currentMaintenances, result, 31);
        result = a_2.a(historyIncidents, result, 31);
        result = a_2.a(historyMaintenances, result, 31);
        result = f1_2.d(result, 31, historyIncidentsExpanded);
        result = f1_2.d(result, 31, historyMaintenancesExpanded);
        result = f1_2.c(result, 31, dataState);
        result = f1_2.d(result, 31, partial);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the twelve constructor fields, not the aliases.
        return "StatusPageUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing
            + ", monitors=" + monitors
            + ", currentIncidents=" + currentIncidents
            + ", currentMaintenances=" + currentMaintenances
            + ", historyIncidents=" + historyIncidents
            + ", historyMaintenances=" + historyMaintenances
            + ", historyIncidentsExpanded=" + historyIncidentsExpanded
            + ", historyMaintenancesExpanded=" + historyMaintenancesExpanded
            + ", dataState=" + dataState
            + ", partial=" + partial
            + ", error=" + error
            + ")";
    }
}
