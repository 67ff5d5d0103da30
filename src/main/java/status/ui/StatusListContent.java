/*
 * Fills the status screen's lazy column from one StatusPageUiState snapshot, in a fixed order: a
 * summary header, then current maintenances and incidents under a shared title, then a monitors
 * panel. After those come the incident and maintenance history sections, an empty-state entry when
 * nothing is current or historic, and a bottom spacer. The caller supplies the visible slices of
 * both history lists and whether each needs a toggle; here only the full lists decide whether a
 * section appears. Every single item has a fixed string key, and each multi-item run gets key and
 * content-type lambdas over the same list it counts.
 */
package status.ui;

import app.contenttype.ContentTypeLambda;

import app.binding.FeedbackLambdaHost;

import app.functions.Function0;
import app.functions.Function1;

import app.keyfns.ItemKeyFunction;

import app.keys.IndexedKeyLambda;

import app.kotlin.Unit;

import app.lambda.ComposableLambda;

import app.lambdas.LazyListScope;

import app.theme.AppColors;
import app.theme.AppTypography;

import java.util.List;

// Builds the lazy column of the status screen.
public final class StatusListContent implements Function1 {
    public final StatusPageUiState state;
    /**
     * The visible lists hold the rows actually drawn, while state keeps the full history lists
     * that decide section presence and feed the toggle count.
     */
    public final List visibleHistoryIncidents;
    public final boolean showIncidentsToggle;
    public final List visibleHistoryMaintenances;
    public final boolean showMaintenancesToggle;
    public final Function0 onToggleIncidents;
    public final Function0 onToggleMaintenances;
    public final AppTypography typography;
    public final AppColors colors;

    public StatusListContent(StatusPageUiState state, List visibleHistoryIncidents, boolean showIncidentsToggle, List visibleHistoryMaintenances, boolean showMaintenancesToggle, Function0 onToggleIncidents, Function0 onToggleMaintenances, AppTypography typography, AppColors colors) {
        this.state = state;
        this.visibleHistoryIncidents = visibleHistoryIncidents;
        this.showIncidentsToggle = showIncidentsToggle;
        this.visibleHistoryMaintenances = visibleHistoryMaintenances;
        this.showMaintenancesToggle = showMaintenancesToggle;
        this.onToggleIncidents = onToggleIncidents;
        this.onToggleMaintenances = onToggleMaintenances;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        app.jvm.ParameterChecks.checkNotNull(listScope, "$this$LazyColumn");
        StatusPageUiState uiState;
        // SummaryItem variant 0 draws the status banner; it is always the first item, even with no
        // data.
        SummaryItem summary = new SummaryItem(uiState = state, 0);
        LazyListScope.item(listScope, "header", new ComposableLambda(summary, -496183468, true), 2);
        List maintenances = uiState.maintenances;
        List historyMaintenances = uiState.historyMaintenances;
        List historyIncidents = uiState.historyIncidents;
        List incidents = uiState.incidents;
        // The current-section title appears once if either current list has entries, ahead of both
        // runs.
        if (!maintenances.isEmpty() || !incidents.isEmpty()) {
            LazyListScope.item(listScope, "current_section", StatusComponents.currentSectionHeader, 2);
        }
        if (!maintenances.isEmpty()) {
            ItemKeyFunction keyFunction = new ItemKeyFunction(14);
            int size = maintenances.size();
            // Key, content type and content all wrap the same list whose size sets the count, so
            // index i resolves to the same element in each. Giving one of them a different list
            // would mismatch keys and rows.
            IndexedKeyLambda key = new IndexedKeyLambda(27, keyFunction, maintenances);
            ContentTypeLambda contentType = new ContentTypeLambda(maintenances, 21);
            StatusItemContent content = new StatusItemContent(maintenances, 2);
            listScope.items(size, key, contentType, new ComposableLambda(content, 802480018, true));
        }
        if (!incidents.isEmpty()) {
            ItemKeyFunction keyFunction = new ItemKeyFunction(15);
            int size = incidents.size();
            IndexedKeyLambda key = new IndexedKeyLambda(28, keyFunction, incidents);
            ContentTypeLambda contentType = new ContentTypeLambda(incidents, 22);
            StatusItemContent content = new StatusItemContent(incidents, 3);
            listScope.items(size, key, contentType, new ComposableLambda(content, 802480018, true));
        }
        // The monitors panel uses SummaryItem variant 1 and is added only when there is at least
        // one monitor.
        if (!uiState.monitors.isEmpty()) {
            SummaryItem monitorsItem = new SummaryItem(uiState, 1);
            LazyListScope.item(listScope, "monitors", new ComposableLambda(monitorsItem, 526219008, true), 2);
        }
        // Section presence follows the full history list, but the drawn rows come from the visible
        // slice, so an empty slice still shows the title and, if flagged, the toggle.
        if (!historyIncidents.isEmpty()) {
            LazyListScope.item(listScope, "history_incidents_title", StatusComponents.historyIncidentsHeader, 2);
            ItemKeyFunction keyFunction = new ItemKeyFunction(16);
            List visibleIncidents = this.visibleHistoryIncidents;
            int size = visibleIncidents.size();
            IndexedKeyLambda key = new IndexedKeyLambda(25, keyFunction, visibleIncidents);
            ContentTypeLambda contentType = new ContentTypeLambda(visibleIncidents, 19);
            StatusItemContent content = new StatusItemContent(visibleIncidents, 0);
            listScope.items(size, key, contentType, new ComposableLambda(content, 802480018, true));
            if (showIncidentsToggle) {
                // Variant 1 makes HistoryExpandItem read the incident history; the maintenance
                // section below uses variant 0.
                HistoryExpandItem expandItem = new HistoryExpandItem(uiState, onToggleIncidents, 1);
                LazyListScope.item(listScope, "history_incidents_expand", new ComposableLambda(expandItem, 1999648420, true), 2);
            }
        }
        if (!historyMaintenances.isEmpty()) {
            LazyListScope.item(listScope, "history_maintenances_title", StatusComponents.historyMaintenancesHeader, 2);
            ItemKeyFunction keyFunction = new ItemKeyFunction(13);
            List visibleMaintenances = this.visibleHistoryMaintenances;
            int size = visibleMaintenances.size();
            IndexedKeyLambda key = new IndexedKeyLambda(26, keyFunction, visibleMaintenances);
            ContentTypeLambda contentType = new ContentTypeLambda(visibleMaintenances, 20);
            StatusItemContent content = new StatusItemContent(visibleMaintenances, 1);
            listScope.items(size, key, contentType, new ComposableLambda(content, 802480018, true));
            if (showMaintenancesToggle) {
                HistoryExpandItem expandItem = new HistoryExpandItem(uiState, this.onToggleMaintenances, 0);
                LazyListScope.item(listScope, "history_maintenances_expand", new ComposableLambda(expandItem, -724084093, true), 2);
            }
        }
        // This check ignores monitors: with monitors but no current or historic incidents or
        // maintenances, both the monitors panel and this empty entry appear.
        if (historyIncidents.isEmpty() && historyMaintenances.isEmpty() && maintenances.isEmpty() && incidents.isEmpty()) {
            FeedbackLambdaHost emptyContent = new FeedbackLambdaHost(typography, colors, 10);
            LazyListScope.item(listScope, "empty_history", new ComposableLambda(emptyContent, 944956061, true), 2);
        }
        // The spacer is added in every case as the last item.
        LazyListScope.item(listScope, "bottom_spacer", StatusComponents.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
