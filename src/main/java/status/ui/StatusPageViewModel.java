package status.ui;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;


import app.repository.StatusRepository;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.t_2;

/**
 * 状态页的 ViewModel。
 */
public final class StatusPageViewModel extends androidx.lifecycle.ViewModel {

    public final StatusRepository repository;

    /**
     * Written only through this field. Screens read uiState, which wraps it.
     */
    public final d1_2 mutableUiState;
    public final m0_2 uiState;
    /** mutableUiState under the name the bound actions write it by. */
    public final d1_2 mutableState;

    public StatusPageViewModel(StatusRepository repository) {
        this.repository = repository;
        // 默认状态：isLoading=true, dataState="unknown", error=null
        this.mutableUiState = s0_2.b(
            new StatusPageUiState(
                true,      // isLoading
                false,     // isRefreshing
                t_2.a,     // monitors
                t_2.a,     // currentIncidents
                t_2.a,     // currentMaintenances
                t_2.a,     // historyIncidents
                t_2.a,     // historyMaintenances
                false,     // historyIncidentsExpanded
                false,     // historyMaintenancesExpanded
                "unknown", // dataState
                false,     // partial
                null       // error
            )
        );
        this.uiState = new m0_2(mutableUiState);
        this.mutableState = mutableUiState;
        // 初始加载
        c0_2.z(q0_2.h((x0) this), null, null, new app.loaders.LoaderJob(this, false, null, 8), 3);
    }

    /** Pull to refresh: shows the refresh indicator and loads again past the service's cache. */
    public final void refresh() {
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, withRefreshing((StatusPageUiState) value)));
        c0_2.z(q0_2.h((x0) this), null, null, new app.loaders.LoaderJob(this, true, null, 8), 3);
    }

    /** Shows the whole incident history, or folds it back to its first entries. */
    public final void toggleHistoryIncidentsExpanded() {
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, withExpanded((StatusPageUiState) value, true)));
    }

    /** Shows the whole maintenance history, or folds it back to its first entries. */
    public final void toggleHistoryMaintenancesExpanded() {
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, withExpanded((StatusPageUiState) value, false)));
    }

    private static StatusPageUiState withRefreshing(StatusPageUiState s) {
        return new StatusPageUiState(s.isLoading, true, s.monitors, s.currentIncidents, s.currentMaintenances,
                s.historyIncidents, s.historyMaintenances, s.historyIncidentsExpanded, s.historyMaintenancesExpanded,
                s.dataState, s.partial, s.error);
    }

    private static StatusPageUiState withExpanded(StatusPageUiState s, boolean incidents) {
        return new StatusPageUiState(s.isLoading, s.isRefreshing, s.monitors, s.currentIncidents, s.currentMaintenances,
                s.historyIncidents, s.historyMaintenances,
                incidents ? !s.historyIncidentsExpanded : s.historyIncidentsExpanded,
                incidents ? s.historyMaintenancesExpanded : !s.historyMaintenancesExpanded,
                s.dataState, s.partial, s.error);
    }
}
