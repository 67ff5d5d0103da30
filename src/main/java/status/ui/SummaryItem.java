/*
 * Draws one of two top entries of the status list from a StatusPageUiState. Variant 0 reduces the
 * monitors and the current incidents and maintenances to four values: whether all monitors are
 * operational, how many are down or degraded, whether any incident is still open, and whether any
 * maintenance is active. It passes these with dataState to StatusBanner. Other variants hand the
 * monitor list to MonitorPanel as it is.
 */
package status.ui;

import app.collections.CollectionErrors;

import app.functions.Function3;

import app.jvm.ParameterChecks;

import app.kotlin.Unit;

import app.lambdas.LazyItemScope;

import app.init.StatusIncident;
import app.init.MaintenanceStatus;
import app.init.StatusHistory;
import app.init.ViewModelState;

import app.runtime.Composer;

import app.status.MonitorPanel;
import app.status.StatusBanner;

import app.strings.StringMatching;

import java.util.Iterator;
import java.util.List;

// Lazy list item: variant 0 shows the status banner, any other the monitor panel.
public final class SummaryItem implements Function3 {
    public final int variant;
    public final StatusPageUiState state;

    public SummaryItem(StatusPageUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ParameterChecks.checkNotNull(itemScope, "$this$item");
                    // Starts false, so any path that does not reach the assignment below reports
                    // not operational.
                    boolean allOperational = false;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StatusPageUiState uiState = this.state;
                        List monitors = uiState.monitors;
                        // True when there are monitors and every one is up or in maintenance.
                        checkAll: {
                            // An empty monitor list leaves the flag false, so a page with nothing
                            // monitored never reports all operational.
                            if (!monitors.isEmpty()) {
                                scan: {
                                    if (!monitors.isEmpty()) {
                                        Iterator iterator = monitors.iterator();
                                        ViewModelState status;
                                        // The loop advances while statuses are UP or MAINTENANCE.
                                        // The first other status breaks checkAll with the flag
                                        // still false, while running out of elements breaks scan
                                        // and sets it true. For example, [UP, MAINTENANCE] gives
                                        // true, and [UP, DEGRADED] stops at DEGRADED and gives
                                        // false.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                            status = ((StatusHistory) iterator.next()).current;
                                        } while (status == ViewModelState.UP || status == ViewModelState.MAINTENANCE);
                                        break checkAll;
                                    }
                                }
                                allOperational = true;
                            }
                        }
                        List monitorList = uiState.monitors;
                        int downCount;
                        // Counts monitors whose current status is DOWN or DEGRADED; MAINTENANCE is
                        // never counted. For example, [UP, DOWN, DEGRADED, MAINTENANCE] gives 2.
                        if (monitorList != null && monitorList.isEmpty()) {
                            downCount = 0;
                        } else {
                            Iterator iterator = monitorList.iterator();
                            downCount = 0;
                            while (iterator.hasNext()) {
                                ViewModelState status = ((StatusHistory) iterator.next()).current;
                                // If the increment wraps below zero, a count-overflow error is
                                // thrown rather than passing a negative count.
                                if ((status == ViewModelState.DOWN || status == ViewModelState.DEGRADED) && ++downCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        List incidents = uiState.incidents;
                        boolean hasOngoingIncident;
                        incidentCheck: {
                            incidentScan: {
                                // An incident is ongoing when its endedAt is null. The loop passes
                                // over ended incidents and stops at the first open one; an empty
                                // list gives false.
                                if (incidents == null || !incidents.isEmpty()) {
                                    Iterator iterator = incidents.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break incidentScan;
                                        }
                                    } while (((StatusIncident) iterator.next()).endedAt != null);
                                    hasOngoingIncident = true;
                                    break incidentCheck;
                                }
                            }
                            hasOngoingIncident = false;
                        }
                        List maintenances = uiState.maintenances;
                        boolean hasActiveMaintenance;
                        maintenanceCheck: {
                            maintenanceScan: {
                                // A maintenance is active when StringMatching.sameText, with its
                                // flag set to true, matches its status to "active". The first
                                // match ends the scan, and an empty list gives false.
                                if (maintenances == null || !maintenances.isEmpty()) {
                                    Iterator iterator = maintenances.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break maintenanceScan;
                                        }
                                    } while (!StringMatching.sameText(((MaintenanceStatus) iterator.next()).status, "active", true));
                                    hasActiveMaintenance = true;
                                    break maintenanceCheck;
                                }
                            }
                            hasActiveMaintenance = false;
                        }
                        // The final 0 leaves every parameter slot uncertain, so the banner
                        // compares each value itself.
                        StatusBanner.ServiceStatusBanner(allOperational, downCount, hasOngoingIncident, hasActiveMaintenance, uiState.dataState, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ParameterChecks.checkNotNull(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The monitors item passes the whole list, with no filtering by status.
                        MonitorPanel.renderMonitors(this.state.monitors, null, (h1.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
