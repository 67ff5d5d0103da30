package app.repository

import app.init.MaintenanceStatus
import app.init.StatusHistory
import app.init.StatusIncident

/** The status service's overall state: a status word ("operational", ...), its message and when it was made. */
data class StatusSummary(
    @JvmField val status: String,
    @JvmField val message: String?,
    @JvmField val generatedAt: String?,
)

/** The status service's details: open incidents, maintenance windows and each monitor's history. */
data class StatusDetails(
    @JvmField val generatedAt: String?,
    @JvmField val module: String?,
    @JvmField val note: String?,
    @JvmField val focusHost: String?,
    @JvmField val incidents: List<StatusIncident>,
    @JvmField val maintenance: List<MaintenanceStatus>,
    @JvmField val histories: List<StatusHistory>,
)

/** Where the status service answers (the service of this app is "hnbmg"). */
object StatusConstants {
    const val baseUrl: String = "https://status.example/v1/services/hnbmg"
    const val summaryUrl: String = "$baseUrl/summary"
    const val detailsUrl: String = "$baseUrl/details"
}
