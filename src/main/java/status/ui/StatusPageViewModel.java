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
public final class StatusPageViewModel extends x0 {

    public final StatusRepository repository;

    /**
     * Written only through this field. Screens read uiState, which wraps it.
     */
    public final d1_2 mutableUiState;
    public final m0_2 uiState;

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
        // 初始加载
        c0_2.z(q0_2.h((x0) this), null, null, new app.loaders.LoaderJob(this, false, null, 8), 3);
    }
}
