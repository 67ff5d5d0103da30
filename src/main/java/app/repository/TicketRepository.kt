/*
 * Wraps a Supabase client to read and change tickets and their votes. Reads go through PostgREST
 * filters on kanban_tickets_view and the vote tables, while quota lookup and ticket submission
 * call server RPC functions. Several methods rely on getCurrentUserId, which reads the signed-in
 * user from the auth session. Without a session, user-scoped reads return empty results and vote
 * writes throw IllegalStateException. updateVote branches into a delete or into addVote, so
 * callers must pass the vote state as it was before the toggle.
 */
package app.repository

import app.init.Domain
import app.init.SortOption
import app.init.TicketStatus
import com.obnetor.xfmanga.data.model.PublicTicket
import com.obnetor.xfmanga.data.model.TicketQuota
import com.obnetor.xfmanga.data.model.TicketSubmitResult
import com.obnetor.xfmanga.data.model.TicketVote
import com.obnetor.xfmanga.data.model.TicketVoter
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Reads and writes 工单 (tickets) and their votes through Supabase.
 */
class TicketRepository(
    val supabase: SupabaseClient
) {

    /**
     * Returns one page of public tickets, optionally narrowed to a domain and a status; a null
     * argument skips that filter.
     */
    suspend fun listTickets(
        domain: Domain?,
        status: TicketStatus?,
        sort: SortOption,
        limit: Int,
        offset: Int
    ): List<PublicTicket> {
        val query = supabase.from("kanban_tickets_view").select {
            filter {
                // The filters compare against the enum constant's name, so the stored column text
                // must match that name exactly.
                domain?.let { eq("domain", domain.name) }
                status?.let { eq("status", status.name) }
                eq("is_public", true)
            }
            // Each later order call breaks ties left by the earlier ones, so under MOST_VOTED,
            // tickets with equal vote counts fall back to the most recently updated.
            when (sort) {
                SortOption.NEWEST -> {
                    order("updated_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING)
                }

                SortOption.OLDEST -> {
                    order("created_at", Order.DESCENDING)
                }

                SortOption.ASCENDING -> {
                    order("created_at", Order.ASCENDING)
                }

                SortOption.MOST_VOTED -> {
                    order("vote_count", Order.DESCENDING)
                    order("updated_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING)
                }
            }
            limit(limit.toLong())
            // The range is inclusive at both ends, so offset 20 with limit 10 requests rows 20
            // through 29.
            range(offset.toLong(), (offset + limit - 1).toLong())
        }
        return query.decodeList<PublicTicket>()
    }

    suspend fun listUserTickets(
        limit: Int,
        sort: SortOption,
    ): List<PublicTicket> {
        // With no signed-in user there is no reporter to match, so an empty list is returned
        // without sending a request.
        val currentUserId = getCurrentUserId() ?: return emptyList()
        return supabase.from("kanban_tickets_view").select {
            filter {
                // Unlike listTickets, no is_public filter is applied here, so the user's own
                // non-public tickets are included.
                eq("reporter_id", currentUserId)
            }
            when (sort) {
                SortOption.NEWEST -> {
                    order("updated_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING)
                }

                SortOption.OLDEST -> {
                    order("created_at", Order.DESCENDING)
                }

                SortOption.ASCENDING -> {
                    order("created_at", Order.ASCENDING)
                }

                SortOption.MOST_VOTED -> {
                    order("vote_count", Order.DESCENDING)
                    order("updated_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING)
                }
            }
            limit(limit.toLong())
        }.decodeList<PublicTicket>()
    }

    fun getCurrentUserId(): String? = supabase.auth.currentUserOrNull()?.id

    /**
     * Returns null when no row has that id, since firstOrNull is taken from a list of at most one
     * row.
     */
    suspend fun getTicket(ticketId: String): PublicTicket? {
        return supabase.from("kanban_tickets_view").select {
            filter {
                eq("id", ticketId)
            }
            limit(1)
        }.decodeList<PublicTicket>().firstOrNull()
    }

    /**
     * Looks up the public ticket in the 求书 category whose meta_info holds this bangumi_id. Any
     * exception, such as a network or decoding failure, yields null, the same as finding no match.
     */
    suspend fun getPublicTicketByBangumiId(bangumiId: Long): PublicTicket? {
        return try {
            supabase.from("kanban_tickets_view").select {
                filter {
                    eq("category", "求书")
                    eq("is_public", true)
                    // The arrow path reads the bangumi_id key inside the meta_info JSON column.
                    eq("meta_info->bangumi_id", bangumiId)
                }
                limit(1)
            }.decodeList<PublicTicket>().firstOrNull()
        } catch (_: Exception) {
            null
        }
    }

    suspend fun getTicketQuota(): TicketQuota? {
        // Calls the server function with no arguments and decodes its result into TicketQuota.
        return supabase.postgrest.rpc("get_ticket_quota")
            .decodeAs<TicketQuota>()
    }


    /**
     * Returns the subset of the given ids that the current user has a vote row for. An empty input
     * or a missing signed-in user skips the request and returns an empty set.
     */
    suspend fun getVotedTicketIds(ticketIds: ArrayList<String>): Set<String> {
        if (ticketIds.isEmpty()) {
            return emptySet()
        }

        val currentUserId = getCurrentUserId() ?: return emptySet()

        return supabase.from("ticket_votes").select {
            filter {
                eq("user_id", currentUserId)
                isIn("ticket_id", ticketIds)
            }
        }
            .decodeList<TicketVote>()
            .map { it.ticketId }
            .toSet()

    }

    suspend fun submitTicket(
        title: String,
        description: String?,
        domain: Domain,
        category: String,
        meta: JsonElement?,
        clientInfo: JsonObject?,
    ): TicketSubmitResult {
        // A blank title throws IllegalArgumentException before any request is sent.
        require(title.isNotBlank()) { "标题不能为空" }
        return supabase.postgrest.rpc(
            function = "submit_ticket",
            parameters = buildJsonObject {
                put("p_title", title)
                // A null or blank description is left out of the parameters rather than sent
                // empty, and a null clientInfo is likewise omitted.
                if (!description.isNullOrBlank()) {
                    put("p_description", description)
                }
                put("p_domain", domain.name)
                put("p_category", category)
                // p_meta_info is always sent, as an empty JSON object when meta is null.
                put("p_meta_info", meta ?: buildJsonObject { })
                if (clientInfo != null){
                    put("p_client_info", clientInfo)
                }
            }
        ).decodeAs<TicketSubmitResult>()
    }

    /**
     * Toggles the current user's vote and returns whether the ticket is voted afterwards.
     */
    suspend fun updateVote(ticketId: String, isVoted: Boolean): Boolean{
        // isVoted is the state before the toggle: true deletes the user's vote row for the ticket,
        // and false inserts a new one.
        if (isVoted){
            val currentUserId = getCurrentUserId()?:throw IllegalStateException("请先登录")
            supabase.from("ticket_votes").delete {
                filter {
                    eq("ticket_id", ticketId)
                    eq("user_id", currentUserId)
                }
            }
            // The delete result is not read, so false is returned even when no row matched.
            return false
        }else{
            addVote(ticketId)
            return true
        }
    }

    /**
     * Inserts a vote row for the current user and asks for the inserted row back through select,
     * returning the first one; it throws IllegalStateException when no user is signed in.
     */
    suspend fun addVote(ticketId: String): TicketVote {
        val currentUserId = getCurrentUserId()?:throw IllegalStateException("请先登录")
        val vote = buildJsonObject {
            put("ticket_id", ticketId)
            put("user_id", currentUserId)
        }
        return supabase.from("ticket_votes").insert(vote) {
            select()
        }.decodeList<TicketVote>().first()
    }

    /**
     * Lists the voters of a ticket from the view, newest vote first.
     */
    suspend fun listTicketVoters(ticketId: String): List<TicketVoter> {
        return supabase.from("ticket_votes_with_user_info").select {
            filter {
                eq("ticket_id", ticketId)
            }
            order("created_at", Order.DESCENDING)
        }.decodeList<TicketVoter>()
    }


    /**
     * Deletes the ticket by id from the base table rather than from the view, and returns nothing.
     */
    suspend fun deleteTicket(ticketId: String) {
        supabase.from("kanban_tickets").delete {
            filter {
                eq("id", ticketId)
            }
        }
    }

    // The names under which the resumption frames of these suspend functions call them.
    suspend fun getVoteQuota(): TicketQuota? = getTicketQuota()

    /** Takes the current user's vote off the ticket. */
    suspend fun removeVote(ticketId: String): Boolean = updateVote(ticketId, true)

    /** The ids among [ticketId] that the current user voted for (an empty set or the one id). */
    suspend fun getVotedReviewIds(ticketId: String): Set<String> = getVotedTicketIds(arrayListOf(ticketId))
}
