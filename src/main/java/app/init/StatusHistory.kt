package app.init

/** One monitor's availability history: its id and name, its status now and its history cells, oldest first. */
data class StatusHistory(
    @JvmField val targetId: String,
    @JvmField val monitorName: String,
    @JvmField val current: ViewModelState,
    @JvmField val history: List<HistoryCell>,
)
