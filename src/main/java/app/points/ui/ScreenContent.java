/*
 * Picks one of three bodies from the state's current value each time it is invoked, and wires the
 * two callbacks it hands out back to the same view model: retry calls refresh, a tab pick calls
 * setFilter.
 */
package app.points.ui;

import components.AppComponents;

/**
 * The points ledger page's body inside the scaffold's padding (kind 3): a loading indicator on the
 * first load, the error with a retry when nothing could be loaded, else the filter tabs and the
 * entries; picking a tab sets the view model's filter.
 */
public final class ScreenContent implements functions.Function3 {
    public final int kind;
    public final PointsLedgerViewModel viewModel;
    public final Object uiState;

    public ScreenContent(int kind, PointsLedgerViewModel viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedArg) {
        h1.r_2 c = (h1.r_2) composer;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 are filled in from c.f(padding) only when the caller left both clear:
        // changedArg 0 becomes 4 or 2, while changedArg 6 stays 6.
        if ((changed & 6) == 0) {
            changed |= c.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, e.g. changed 18 or
        // 22; c.W() runs when c.T answers false.
        if (c.T(changed & 1, (changed & 0x13) != 18)) {
            PointsLedgerUiState state = (PointsLedgerUiState) ((h1.w2_2) this.uiState).getValue();
            PointsLedgerViewModel model = this.viewModel;
            common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0),
                    c0.c_2.B(androidx.compose.foundation.layout.b_2.c, padding), c);
            // The checks run in this order, so the loading indicator wins over an error, and an
            // error replaces the list only while there are no entries: with entries already
            // loaded, a failed refresh still shows the filter row.
            if (state.isLoading && state.entries.isEmpty()) {
                AppComponents.LoadingIndicator(null, 0f, 0f, 0f, 0, 0L, composer, 0, 0);
            } else if (state.error != null && state.entries.isEmpty()) {
                hf.a_2 retry = new hf.a_2() {
                    @Override
                    public Object invoke() {
                        model.refresh();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                AppComponents.ErrorState(state.error, retry, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0, 0);
            } else {
                hf.Function1 onFilterChange = new hf.Function1() {
                    @Override
                    public Object invoke(Object filter) {
                        model.setFilter((LedgerFilter) filter);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                PointsLedgerUiKt.filterRow(state, onFilterChange, (h1.Composer) c, 0);
            }
            c.p(true);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
