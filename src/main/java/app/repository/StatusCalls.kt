package app.repository

import app.init.HistoryCell
import app.init.IncidentUpdate
import app.init.MaintenanceStatus
import app.init.ViewModelState
import com.obnetor.xfmanga.data.model.LookglassMaintenanceDto

/*
 * The status rows as StatusRepository builds them by name, and a maintenance window read under
 * the incident names it shares with incidents (id, state, start, end, message).
 */

/** One update of an incident: when (epoch seconds), its state and its text. */
internal fun IncidentUpdate(at: Long, state: String, body: String): IncidentUpdate = app.init.IncidentUpdate(at, state, body)

/** One history cell of a monitor: from, to (epoch seconds) and the status in that span. */
internal fun HistoryCell(startTs: Long, endTs: Long, status: ViewModelState): HistoryCell = app.init.HistoryCell(startTs, endTs, status)

/** A maintenance window; the message is its description, a window with no end has end 0. */
internal fun MaintenanceStatus(
    incidentId: Int,
    title: String,
    status: String,
    @Suppress("UNUSED_PARAMETER") state: String,
    startedAt: Long?,
    resolvedAt: Long?,
    message: String,
    affected: List<String> = emptyList(),
): MaintenanceStatus = app.init.MaintenanceStatus(incidentId, title, message, status, startedAt ?: 0L, resolvedAt ?: 0L, affected)

internal val LookglassMaintenanceDto.incidentId: Int get() = maintenanceEventId
internal val LookglassMaintenanceDto.state: String get() = status
internal val LookglassMaintenanceDto.startedAt: Long? get() = startsAt
internal val LookglassMaintenanceDto.resolvedAt: Long? get() = endsAt
internal val LookglassMaintenanceDto.message: String get() = description
