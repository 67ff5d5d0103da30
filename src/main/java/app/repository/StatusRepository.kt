/*
 * Fetches the status summary and details bodies over HTTP and maps their DTOs into the app's
 * status models. Each public fetch runs on Dispatchers.IO inside runCatching, so network, response
 * and decoding failures come back as a failed Result instead of being thrown. fetchBody is the
 * only network step: it builds a GET for the URL resolved through BackendAddress, optionally adds
 * the no-cache header, and throws when the response check fails or no body is present. The
 * companion and @JvmName members only forward to the instance methods under other JVM names.
 */
package app.repository

import android.content.Context
import app.init.AffectedMonitor
import app.init.HistoryCell
import app.init.IncidentUpdate
import app.init.MaintenanceStatus
import app.init.MonitorStatus
import app.init.StatusHistory
import app.init.StatusIncident
import app.metadata2.buildJsonConfig
import com.obnetor.xfmanga.data.model.LookglassDetailsDto
import com.obnetor.xfmanga.data.model.LookglassHistoryCellDto
import com.obnetor.xfmanga.data.model.LookglassIncidentDto
import com.obnetor.xfmanga.data.model.LookglassMaintenanceDto
import com.obnetor.xfmanga.data.model.LookglassSummaryDto
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches status data over HTTP, with a disk cache in the app cache directory.
 */
class StatusRepository(
  context: Context,
  dispatcher: gj.p_2,
  interceptor: gj.v_2,
) : StatusApi {

  /**
   * The client is built once per repository from the given dispatcher and interceptor plus a File
   * under the app cache directory, and every fetch in this class goes through it.
   */
  private val client = gj.g0_2(gj.f0_2().apply {
    b = dispatcher
    b(interceptor)
    l = gj.h_2(File(context.cacheDir, "status_http_cache"))
    // 15-second timeouts
    a(15L, TimeUnit.SECONDS)
    c(15L, TimeUnit.SECONDS)
  })

  /**
   * Both flags are set so that decoding into the Lookglass DTOs tolerates fields and values those
   * DTOs do not expect, rather than failing the fetch.
   */
  @JvmField val json = buildJsonConfig {
    ignoreUnknownKeys = true
    coerceInputValues = true
  }

  /**
   * Unlike fetchDetails, the summary request goes out without the no-cache header, and only three
   * fields of the DTO are kept.
   */
  override suspend fun fetchSummary(): Result<StatusSummary> = withContext(Dispatchers.IO) {
    runCatching {
      val body = fetchBody(StatusConstants.summaryUrl, noCache = false)
      val dto = json.b(body, LookglassSummaryDto.serializer()) as LookglassSummaryDto
      StatusSummary(
        status = dto.status,
        message = dto.message,
        generatedAt = dto.generatedAt,
      )
    }
  }

  /**
   * Details always send the no-cache header, and each of their lists is mapped through the member
   * converters defined below.
   */
  override suspend fun fetchDetails(): Result<StatusDetails> = withContext(Dispatchers.IO) {
    runCatching {
      val body = fetchBody(StatusConstants.detailsUrl, noCache = true)
      val dto = json.b(body, LookglassDetailsDto.serializer()) as LookglassDetailsDto
      StatusDetails(
        generatedAt = dto.generatedAt,
        module = dto.module,
        note = dto.note,
        focusHost = dto.focusHost,
        incidents = dto.incidents.map { it.toIncident() },
        maintenance = dto.maintenance.map { it.toMaintenance() },
        histories = dto.histories.map { toHistory(it.targetId, it.monitorName, it.current, it.history) },
      )
    }
  }

  /**
   * Requests the summary and then the details, in sequence, with the same noCache flag, and builds
   * the same models as fetchSummary and fetchDetails. A failure in either request or decode fails
   * the whole Result, so no partial pair is ever returned.
   */
  override suspend fun fetchAll(noCache: Boolean): Result<Pair<StatusSummary, StatusDetails>> =
    withContext(Dispatchers.IO) {
      runCatching {
        val summaryBody = fetchBody(StatusConstants.summaryUrl, noCache)
        val summaryDto = json.b(summaryBody, LookglassSummaryDto.serializer()) as LookglassSummaryDto

        val detailsBody = fetchBody(StatusConstants.detailsUrl, noCache)
        val detailsDto = json.b(detailsBody, LookglassDetailsDto.serializer()) as LookglassDetailsDto

        val summary = StatusSummary(
          status = summaryDto.status,
          message = summaryDto.message,
          generatedAt = summaryDto.generatedAt,
        )

        val details = StatusDetails(
          generatedAt = detailsDto.generatedAt,
          module = detailsDto.module,
          note = detailsDto.note,
          focusHost = detailsDto.focusHost,
          incidents = detailsDto.incidents.map { it.toIncident() },
          maintenance = detailsDto.maintenance.map { it.toMaintenance() },
          histories = detailsDto.histories.map { toHistory(it.targetId, it.monitorName, it.current, it.history) },
        )

        Pair(summary, details)
      }
    }

  /**
   * Throws on failure instead of returning a Result; every caller in this class wraps it in
   * runCatching on Dispatchers.IO.
   */
  internal fun fetchBody(url: String, noCache: Boolean): String {
    val request = bd.a_2(3).apply {
      G(localbackend.BackendAddress.resolve(url))
      D("GET", null)
      if (noCache) {
        // no-cache request header
        u(gj.i_2(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null))
      }
    }

    val response = client.b(gj.i0_2(request)).e()

    // use closes the response on both the returning path and the throwing path.
    return response.use {
      if (!it.q) {
        throw Exception("HTTP ${it.d}")
      }
      it.g?.v() ?: throw Exception("Empty response body")
    }
  }

  /**
   * Affected monitors arrive as plain names, so each one gets MonitorStatus.UNKNOWN here. Updates
   * are copied field by field and keep their original order.
   */
  internal fun LookglassIncidentDto.toIncident() = StatusIncident(
    incidentId = incidentId,
    title = title,
    status = status,
    state = state,
    startedAt = startedAt,
    resolvedAt = resolvedAt,
    affected = affected.map { dto ->
      AffectedMonitor(
        name = dto,
        status = MonitorStatus.UNKNOWN,
      )
    },
    updates = updates.map { dto ->
      IncidentUpdate(
        at = dto.at,
        state = dto.state,
        body = dto.body,
      )
    },
  )

  internal fun LookglassMaintenanceDto.toMaintenance() = MaintenanceStatus(
    incidentId = incidentId,
    title = title,
    status = status,
    state = state,
    startedAt = startedAt,
    resolvedAt = resolvedAt,
    message = message,
  )

  /**
   * Both the current status and each cell's status go through MonitorStatus.parse, and the cells
   * keep the order they had in the DTO list.
   */
  internal fun toHistory(
    targetId: String,
    monitorName: String,
    current: String,
    cells: List<LookglassHistoryCellDto>,
  ) = StatusHistory(
    targetId = targetId,
    monitorName = monitorName,
    current = MonitorStatus.parse(current),
    history = cells.map { dto ->
      HistoryCell(
        startTs = dto.startTs,
        endTs = dto.endTs,
        status = MonitorStatus.parse(dto.status),
      )
    },
  )

  companion object {
    // Static entries that the fetch coroutines call with the repository as their first argument.
    @JvmStatic
    fun fetchBody(repository: StatusRepository, url: String, noCache: Boolean): String = repository.fetchBody(url, noCache)

    // with(repository) puts the repository in scope as dispatch receiver, which the member
    // extension toIncident needs in order to be called on dto from the companion.
    @JvmStatic
    fun toIncident(repository: StatusRepository, dto: LookglassIncidentDto): StatusIncident =
      with(repository) { dto.toIncident() }

    @JvmStatic
    fun toMaintenance(repository: StatusRepository, dto: LookglassMaintenanceDto): MaintenanceStatus =
      with(repository) { dto.toMaintenance() }

    @JvmStatic
    fun toHistory(
      repository: StatusRepository, targetId: String, monitorName: String, current: String, cells: List<LookglassHistoryCellDto>,
    ): StatusHistory = repository.toHistory(targetId, monitorName, current, cells)
  }

  /** [toIncident] of the DTO, called with the repository as receiver (the status data's fetch). */
  @JvmName("incidentOf")
  internal fun toIncident(dto: LookglassIncidentDto): StatusIncident = dto.toIncident()

  /** [toMaintenance] of the DTO, called with the repository as receiver (the status data's fetch). */
  @JvmName("maintenanceOf")
  internal fun toMaintenance(dto: LookglassMaintenanceDto): MaintenanceStatus = dto.toMaintenance()

  // The JVM names under which the resumption frames of these suspend functions call them.
  @JvmName("fetchSummary") suspend fun fetchSummaryCall(): Result<StatusSummary> = fetchSummary()
  @JvmName("fetchDetails") suspend fun fetchDetailsCall(): Result<StatusDetails> = fetchDetails()
  @JvmName("fetchAll")
  suspend fun fetchAllCall(noCache: Boolean): Result<Pair<StatusSummary, StatusDetails>> = fetchAll(noCache)
}
