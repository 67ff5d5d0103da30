package app.feedback

/** The feedback list's view model under the name its vote step uses. */
typealias o0_2 = TicketViewModel
