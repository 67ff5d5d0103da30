/*
 * Renders the expand or collapse row that ends one history section of the status list. On each
 * call it reads the expanded flag and the list size from the shared StatusPageUiState and passes
 * them, with the toggle callback, to StatusComponents.expandToggle. The size comes from the full
 * history list, not the visible slice, so the label counts every entry even while the list is
 * collapsed.
 */
package status.ui;

import app.functions.Function0;
import app.functions.Function3;

import app.jvm.ParameterChecks;

import app.kotlin.Unit;

import app.lambdas.LazyItemScope;

import app.runtime.Composer;

// Lazy list item showing the expand toggle; variant 0 is for maintenances, any other for incidents.
public final class HistoryExpandItem implements Function3 {
    public final int variant;
    public final StatusPageUiState state;
    public final Function0 onToggle;

    public HistoryExpandItem(StatusPageUiState state, Function0 onToggle, int variant) {
        this.variant = variant;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                ParameterChecks.checkNotNull(itemScope, "$this$item");
                // The body runs unless bit 0 is clear and the scope slot (bit 4) alone reads
                // unchanged; in that case the group is skipped and the earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StatusPageUiState uiState = state;
                    boolean expanded = uiState.historyMaintenancesExpanded;
                    // Passing 0 as the changed mask leaves expandToggle to compare count, callback
                    // and flag against its own stored values.
                    StatusComponents.expandToggle(uiState.historyMaintenances.size(), 0, composer, onToggle, expanded);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ParameterChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StatusPageUiState uiState = state;
                    boolean expanded = uiState.historyIncidentsExpanded;
                    StatusComponents.expandToggle(uiState.historyIncidents.size(), 0, composer, onToggle, expanded);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
