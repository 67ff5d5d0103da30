package app.feedback

import app.init.Domain
import app.init.SortOption
import app.init.TicketStatus
import app.repository.TicketRepository
import com.obnetor.xfmanga.data.model.PublicTicket

/** One page of public tickets, filtered by [domain] and [category] (a status), in [sortBy] order. */
internal suspend fun TicketRepository.listTickets(
    domain: Domain?,
    category: TicketStatus?,
    sortBy: SortOption,
    limit: Int,
    offset: Int,
): List<PublicTicket> = listTickets(domain, category, sortBy, limit, offset)

/** The ids among [ticketIds] that the current user voted for. */
internal suspend fun TicketRepository.getVotedTicketIds(ticketIds: List<String>): Set<String> =
    getVotedTicketIds(ArrayList(ticketIds))

/**
 * Adds the current user's vote to the ticket, or takes it back when there is one, and returns
 * whether the ticket is voted afterwards.
 */
internal suspend fun TicketRepository.toggleVote(ticketId: String): Boolean {
    val voted = ticketId in getVotedTicketIds(arrayListOf(ticketId))
    return updateVote(ticketId, voted)
}
