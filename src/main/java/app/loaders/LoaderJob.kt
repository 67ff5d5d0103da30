package app.loaders

import app.init.MaintenanceStatus
import app.init.StatusIncident
import app.util3.AppUtils
import status.ui.StatusPageUiState
import status.ui.StatusPageViewModel

/**
 * The load the status page launches on its view model's scope (kind 8): fetches the summary and
 * the details together (flag true asks the service past any cache, as a pull to refresh does) and
 * fills the page's state. Open incidents and maintenance windows that are not over are "current",
 * the rest history. A failure keeps what was shown and sets the error.
 */
class LoaderJob(
    private val target: Any,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        loadStatusPage(target as StatusPageViewModel, flag)
        return Unit
    }

    private suspend fun loadStatusPage(viewModel: StatusPageViewModel, noCache: Boolean) {
        val flow = viewModel.mutableUiState
        val result = viewModel.repository.fetchAll(noCache)
        result.onSuccess { (summary, details) ->
            val (openIncidents, closedIncidents) = details.incidents.partition { it.isOpen() }
            val (currentWindows, pastWindows) = details.maintenance.partition { it.isCurrent() }
            update(flow) { old ->
                StatusPageUiState(
                    false,
                    false,
                    details.histories,
                    openIncidents,
                    currentWindows,
                    closedIncidents.sortedByDescending { it.startedAt ?: 0L },
                    pastWindows.sortedByDescending { it.startsAt },
                    old.historyIncidentsExpanded,
                    old.historyMaintenancesExpanded,
                    summary.status,
                    details.histories.isEmpty() && (details.incidents.isNotEmpty() || details.maintenance.isNotEmpty()),
                    null,
                )
            }
        }.onFailure { error ->
            update(flow) { old ->
                StatusPageUiState(
                    false,
                    false,
                    old.monitors,
                    old.currentIncidents,
                    old.currentMaintenances,
                    old.historyIncidents,
                    old.historyMaintenances,
                    old.historyIncidentsExpanded,
                    old.historyMaintenancesExpanded,
                    old.dataState,
                    old.partial,
                    AppUtils.toUserMessage("获取服务状态失败", error),
                )
            }
        }
    }

    private inline fun update(flow: oi.d1_2, change: (StatusPageUiState) -> StatusPageUiState) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current as StatusPageUiState))) return
        }
    }
}

/** An incident is open until it is resolved or has an end time. */
private fun StatusIncident.isOpen(): Boolean =
    endedAt == null && !status.equals("resolved", ignoreCase = true) && !state.equals("resolved", ignoreCase = true)

/** A maintenance window is current while it is ongoing or still to come (its status says it is not over). */
private fun MaintenanceStatus.isCurrent(): Boolean =
    isOngoing() || status.lowercase() !in setOf("completed", "complete", "resolved", "ended", "finished", "cancelled")
