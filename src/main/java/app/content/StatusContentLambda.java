package app.content;

import java.util.List;

import app.functions.Function0;
import app.theme.AppColors;
import app.theme.AppTypography;

import status.ui.StatusListContent;
import status.ui.StatusPageUiState;

/**
 * The scrolling body of the status page inside its pull-to-refresh container (kind 13): one lazy
 * column of the banner, the current incidents and maintenance, the monitors and the history. A
 * folded history shows its first entries and a row to unfold it; an unfolded one shows all and a
 * row to fold it again.
 */
public final class StatusContentLambda implements app.functions.Function2<Object, Object, Object> {
    /** How many history entries a folded history shows. */
    public static final int FOLDED_HISTORY_SIZE = 3;

    public final StatusPageUiState state;
    public final Function0 onToggleIncidents;
    public final Function0 onToggleMaintenances;
    public final AppTypography typography;
    public final AppColors colors;
    public final int kind;

    public StatusContentLambda(StatusPageUiState state, Function0 onToggleIncidents, Function0 onToggleMaintenances,
            AppTypography typography, AppColors colors, int kind) {
        this.state = state;
        this.onToggleIncidents = onToggleIncidents;
        this.onToggleMaintenances = onToggleMaintenances;
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            List incidents = visible(state.historyIncidents, state.historyIncidentsExpanded);
            List maintenances = visible(state.historyMaintenances, state.historyMaintenancesExpanded);
            boolean incidentsToggle = state.historyIncidents.size() > FOLDED_HISTORY_SIZE;
            boolean maintenancesToggle = state.historyMaintenances.size() > FOLDED_HISTORY_SIZE;
            StatusListContent content = new StatusListContent(state, incidents, incidentsToggle, maintenances,
                    maintenancesToggle, onToggleIncidents, onToggleMaintenances, typography, colors);
            composer.e0(-1307620497);
            e0.Lazy.list(composer, androidx.compose.foundation.layout.b_2.c, content, "LazyColumn");
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static List visible(List history, boolean expanded) {
        if (expanded || history.size() <= FOLDED_HISTORY_SIZE) {
            return history;
        }
        return history.subList(0, FOLDED_HISTORY_SIZE);
    }
}
