package app.init

/** A monitor an incident affects: its id (the name the status page maps to a service name) and its status. */
class AffectedMonitor(name: String, status: ViewModelState) {
    @JvmField val id: String = name
    @JvmField val status: ViewModelState = status

    override fun equals(other: Any?): Boolean = other is AffectedMonitor && id == other.id && status == other.status

    override fun hashCode(): Int = id.hashCode() * 31 + status.hashCode()

    override fun toString(): String = "AffectedMonitor(id=$id, status=$status)"
}
