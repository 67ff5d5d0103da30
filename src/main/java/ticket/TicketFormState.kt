package ticket

/** What the ticket form holds besides its title: the description, the category and how to reach the reporter. */
data class TicketFormState(
    val description: String = "",
    val category: String = "",
    val contact: String? = null,
)
