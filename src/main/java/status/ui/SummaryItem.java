package status.ui;

import app.collections.CollectionErrors;

import app.functions.Function3;

import app.jvm.ParameterChecks;

import app.kotlin.Unit;

import app.lazy.LazyItemScope;

import app.model.Incident;
import app.model.Maintenance;
import app.model.Monitor;
import app.model.MonitorStatus;

import app.runtime.Composer;

import app.status.MonitorPanel;
import app.status.StatusBanner;

import app.strings.StringMatching;

import java.util.Iterator;
import java.util.List;

// Lazy list item: variant 0 shows the status banner, any other the monitor panel.
public final class SummaryItem implements Function3 {
    public final int variant;
    public final StatusUiState state;

    public SummaryItem(StatusUiState state, int variant) {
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
                    // Stays false when the body is skipped or when there are no monitors.
                    boolean allOperational = false;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StatusUiState uiState = this.state;
                        List monitors = uiState.monitors;
                        // True when there are monitors and every one is up or in maintenance.
                        checkAll: {
                            if (!monitors.isEmpty()) {
                                scan: {
                                    if (!monitors.isEmpty()) {
                                        Iterator iterator = monitors.iterator();
                                        MonitorStatus status;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                            status = ((Monitor) iterator.next()).status;
                                        } while (status == MonitorStatus.UP || status == MonitorStatus.MAINTENANCE);
                                        break checkAll;
                                    }
                                }
                                allOperational = true;
                            }
                        }
                        // Counts monitors that are DOWN or DEGRADED. For example, [DOWN, DEGRADED,
                        // UP] gives 2. A DEGRADED monitor also makes allOperational false.
                        List monitorList = uiState.monitors;
                        int downCount;
                        if (monitorList != null && monitorList.isEmpty()) {
                            downCount = 0;
                        } else {
                            Iterator iterator = monitorList.iterator();
                            downCount = 0;
                            while (iterator.hasNext()) {
                                MonitorStatus status = ((Monitor) iterator.next()).status;
                                // If the count wraps below zero, the overflow error is thrown
                                // instead of passing on a negative count.
                                if ((status == MonitorStatus.DOWN || status == MonitorStatus.DEGRADED) && ++downCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        List incidents = uiState.incidents;
                        boolean hasOngoingIncident;
                        // True as soon as one incident is ongoing. An empty list gives false.
                        incidentCheck: {
                            incidentScan: {
                                if (incidents == null || !incidents.isEmpty()) {
                                    Iterator iterator = incidents.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break incidentScan;
                                        }
                                    } while (!((Incident) iterator.next()).isOngoing());
                                    hasOngoingIncident = true;
                                    break incidentCheck;
                                }
                            }
                            hasOngoingIncident = false;
                        }
                        List maintenances = uiState.maintenances;
                        boolean hasActiveMaintenance;
                        // True as soon as one maintenance status matches the text "active". An
                        // empty list gives false.
                        maintenanceCheck: {
                            maintenanceScan: {
                                if (maintenances == null || !maintenances.isEmpty()) {
                                    Iterator iterator = maintenances.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break maintenanceScan;
                                        }
                                    } while (!StringMatching.sameText(((Maintenance) iterator.next()).status, "active", true));
                                    hasActiveMaintenance = true;
                                    break maintenanceCheck;
                                }
                            }
                            hasActiveMaintenance = false;
                        }
                        // The banner receives only these four derived values and the last update
                        // time, never the raw lists.
                        StatusBanner.render(allOperational, downCount, hasOngoingIncident, hasActiveMaintenance, uiState.lastUpdated, null, composer, 0);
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
                        // StatusListContent adds this variant only when monitors is not empty.
                        MonitorPanel.render(this.state.monitors, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
