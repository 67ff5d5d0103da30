/*
 * Loads the status page data from three sources at once and turns it into one StatusData.
 * fetchStatusData starts the status, service and history fetches in parallel on the receiver scope
 * and decodes each body with the repository's Json parser. It maps the results through the
 * repository's toHistory, toIncident and toMaintenance and drops history items that are still
 * current. An Exception thrown along the way comes back as Result.failure. The private StatusData
 * function copies each named list into an ArrayList for the positional constructor.
 */
package app.repository

import com.obnetor.xfmanga.data.model.LookglassHistoryResponse
import com.obnetor.xfmanga.data.model.LookglassServiceUpdatesResponse
import com.obnetor.xfmanga.data.model.LookglassStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.init.MaintenanceStatus
import app.init.StatusHistory
import app.init.StatusIncident

private suspend fun CoroutineScope.fetchStatusData(
    repository: StatusRepository,
    forceRefresh: Boolean,
): Result<StatusData> {
    val jsonParser = repository.json

    return try {
        // Fetch all three data sources concurrently
        val statusDeferred = async { repository.fetchBody("status", forceRefresh) }
        // forceRefresh goes to all three fetches, so a refresh reloads every source.
        val serviceDeferred = async { repository.fetchBody("service", forceRefresh) }
        val historyDeferred = async { repository.fetchBody("history", forceRefresh) }

        // Parse raw JSON responses into DTOs using kotlinx.serialization
        val statusDto = jsonParser.decodeFromString(LookglassStatusResponse.serializer(), statusDeferred.await())
        // Awaiting in this order only fixes the order of decoding: the fetches still run together,
        // so the wait is about as long as the slowest one.
        val serviceDto =
            jsonParser.decodeFromString(LookglassServiceUpdatesResponse.serializer(), serviceDeferred.await())
        val historyDto = jsonParser.decodeFromString(LookglassHistoryResponse.serializer(), historyDeferred.await())

        // Map DTOs → Domain models
        val monitors = statusDto.monitors.map { repository.toHistory(it.id, it.name, it.status, it.history) }
        // Current items come only from the service body; the history body supplies past ones.
        val currentIncidents = serviceDto.incidents.map { repository.toIncident(it) }
        val currentMaintenances = serviceDto.maintenances.map { repository.toMaintenance(it) }

        // Build set of IDs that are currently active (from service updates)
        val activeIncidentIds = currentIncidents.map { it.id }.toSet()
        val activeMaintenanceIds = currentMaintenances.map { it.id }.toSet()

        // Drop history items that are also among the current ones
        val historyIncidents = historyDto.incidents
            .map { repository.toIncident(it) }
            .filter { it.id !in activeIncidentIds }

        // With current maintenance ids {m1} and history maintenances m1 and m2, only m2 is kept,
        // so no item is listed as both current and past.
        val historyMaintenances = historyDto.maintenances
            .map { repository.toMaintenance(it) }
            .filter { it.id !in activeMaintenanceIds }

        // dataState and partial are passed through unchanged from the status body.
        Result.success(
            StatusData(
                monitors = monitors,
                currentIncidents = currentIncidents,
                currentMaintenances = currentMaintenances,
                historyIncidents = historyIncidents,
                historyMaintenances = historyMaintenances,
                dataState = statusDto.dataState,
                partial = statusDto.partial,
            ),
        )
    } catch (e: Exception) {
        // Fetch, parse and mapping failures all end here, so the caller gets a Result rather than
        // an exception.
        Result.failure(e)
    }
}

/** The status data built by name from the mapped lists (the constructor takes array lists, by position). */
private fun StatusData(
    monitors: List<StatusHistory>,
    currentIncidents: List<StatusIncident>,
    currentMaintenances: List<MaintenanceStatus>,
    historyIncidents: List<StatusIncident>,
    historyMaintenances: List<MaintenanceStatus>,
    dataState: String,
    partial: Boolean,
): StatusData = StatusData(
    ArrayList<Any?>(monitors), ArrayList<Any?>(currentIncidents), ArrayList<Any?>(currentMaintenances),
    ArrayList<Any?>(historyIncidents), ArrayList<Any?>(historyMaintenances), dataState, partial,
)
