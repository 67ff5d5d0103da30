package app.init

/** The area a feedback ticket belongs to (kanban_tickets.domain holds the constant's name). */
enum class Domain(@JvmField val label: String) {
    DEV("功能问题"),
    OPS("运营"),
    CONTENT("内容");

    companion object {
        /** Every domain, in filter order. */
        @JvmField
        val ALL: List<Domain> = entries.toList()
    }
}
