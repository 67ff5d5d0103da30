/*
 * Keeps the page state, the four callbacks and the changed flags of one
 * StatusComponents.statusContent call, and invoke repeats that call on the composer it receives,
 * so the status content is drawn again with the arguments it was first given.
 */
package app.layout;

import app.functions.Function0;

/** The restart lambda of the status page's content (kind 8): runs StatusComponents.statusContent again. */
public final class LayoutRestartLambda implements app.functions.Function2<Object, Object, Object> {
    public final status.ui.StatusPageUiState state;
    public final Function0 onRefresh;
    public final Function0 onToggleIncidents;
    public final Function0 onToggleMaintenances;
    public final Function0 onBack;
    /**
     * The flags of the original call, reused unchanged by every invoke.
     */
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(status.ui.StatusPageUiState state, Function0 onRefresh, Function0 onToggleIncidents,
            Function0 onToggleMaintenances, Function0 onBack, int changed, int kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onToggleIncidents = onToggleIncidents;
        this.onToggleMaintenances = onToggleMaintenances;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes before the flags here, in the order statusContent takes them;
        // changedArg is not read.
        status.ui.StatusComponents.statusContent(state, onRefresh, onToggleIncidents, onToggleMaintenances, onBack,
                (app.runtime.Composer) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
