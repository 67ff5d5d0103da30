/*
 * Holds the points ledger screen state. The constructor publishes a loading state with t_2.a
 * entries, u_2.a titles and the ALL filter, then starts the first load. refresh loads again, and
 * setFilter swaps only the filter.
 */
package app.points.ui;

import app.repository.PointsLedgerRepository;

import app.taskcenter.StateLoadLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import data.taskcache.TaskCacheRepository;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.t_2;
import se.u_2;

public final class PointsLedgerViewModel extends androidx.lifecycle.ViewModel {
    public final PointsLedgerRepository repository;
    public final TaskCacheRepository settingsRepository;
    public final d1_2 uiState;
    public final m0_2 stateHolder;

    public PointsLedgerViewModel(PointsLedgerRepository repository, TaskCacheRepository settingsRepository) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.uiState = s0_2.b(new PointsLedgerUiState(true, false, t_2.a, u_2.a, null, LedgerFilter.ALL));
        this.stateHolder = new m0_2(this.uiState);
        // Called after both repositories and both state fields are set, because the load lambda is
        // handed this view model.
        loadLedger(false);
    }

    public final void loadLedger(boolean endRefreshing) {
        c0_2.z(q0_2.h(this), null, null, new StateLoadLambda(this, endRefreshing, null, 4), 3);
    }

    /** Pull to refresh: loads again while the entries stay shown. */
    public final void refresh() {
        loadLedger(true);
    }

    /** Shows only the entries of the filter; the entries themselves stay loaded. */
    public final void setFilter(LedgerFilter filter) {
        d1_2 state = this.uiState;
        Object value;
        do {
            // The loop re-reads the value and builds a fresh copy on each pass, repeating until
            // state.i returns true.
            value = state.getValue();
        } while (!state.i(value, PointsLedgerUiState.copy$default((PointsLedgerUiState) value, false, false, null, null, null, filter, 31)));
    }
}
