package app.init

/** The progress of a feedback ticket, by the constant names the backend stores (RECORDED first). */
enum class TicketStatus(
    /** The status as the cards and the filter chips show it. */
    @JvmField val label: String,
) {
    RECORDED("已记录"),
    TRACKING("跟进中"),
    IN_PROGRESS("处理中"),
    COMPLETED("已完成"),
}
