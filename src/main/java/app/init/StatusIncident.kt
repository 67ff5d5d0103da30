package app.init

/**
 * An incident of the status service as the status screens show it: its id, title, status
 * ("investigating" ... "resolved") and state, when it started and ended (epoch seconds, null when
 * unknown or still open), the monitors it affects and its updates, oldest first.
 */
class StatusIncident(
    incidentId: Int,
    title: String,
    status: String,
    state: String,
    startedAt: Long?,
    resolvedAt: Long?,
    affected: List<AffectedMonitor>,
    updates: List<IncidentUpdate>,
) {
    @JvmField val id: Int = incidentId
    @JvmField val title: String = title
    @JvmField val status: String = status
    @JvmField val state: String = state
    @JvmField val startedAt: Long? = startedAt
    @JvmField val endedAt: Long? = resolvedAt
    @JvmField val affected: List<AffectedMonitor> = affected
    @JvmField val updates: List<IncidentUpdate> = updates

    override fun equals(other: Any?): Boolean =
        other is StatusIncident && id == other.id && title == other.title && status == other.status &&
            state == other.state && startedAt == other.startedAt && endedAt == other.endedAt &&
            affected == other.affected && updates == other.updates

    override fun hashCode(): Int = listOf(id, title, status, state, startedAt, endedAt, affected, updates).hashCode()

    override fun toString(): String =
        "StatusIncident(id=$id, title=$title, status=$status, state=$state, startedAt=$startedAt, endedAt=$endedAt, affected=$affected, updates=$updates)"
}
