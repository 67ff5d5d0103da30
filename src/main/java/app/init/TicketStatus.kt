package app.init

/** The progress of a feedback ticket, by the constant names the backend stores (RECORDED first). */
enum class TicketStatus {
    RECORDED,
    TRACKING,
    IN_PROGRESS,
    COMPLETED,
}
