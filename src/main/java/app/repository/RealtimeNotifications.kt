/*
 * Reads the signed-in user's rows of the Supabase notifications table, marks them read and streams
 * new ones. The fetch and update calls run their query inside withRetry. The stream comes from one
 * realtime channel per user, held in channel. subscribeNotifications replaces that channel and
 * leaveChannel removes it, so all calls on one instance share it.
 */
package app.repository

import com.obnetor.xfmanga.data.model.Notification
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.decodeRecord
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RealtimeNotifications(
    internal val client: SupabaseClient,
) : NotificationSource {

    /**
     * The one open realtime channel, or null. leaveChannel clears it only when removal succeeds;
     * subscribeNotifications always clears it before opening a new one.
     */
    private var channel: RealtimeChannel? = null

    override suspend fun fetchNotifications(limit: Int): List<Notification> {
        // With no signed-in user the result is an empty list and no query is sent.
        val userId = client.auth.currentUserOrNull()?.id ?: return emptyList()
        return withRetry {
            client.from("notifications")
                .select {
                    filter { eq("user_id", userId) }
                    // Newest first, so the limit keeps the latest rows: a limit of 20 returns at
                    // most the 20 most recent.
                    order("created_at", Order.DESCENDING)
                    limit(limit.toLong())
                }
                .decodeList<Notification>()
        }
    }

    override suspend fun fetchStatus() {
        // Without a user nothing is updated; otherwise every row of that user gets is_read set,
        // not only the fetched ones.
        val userId = client.auth.currentUserOrNull()?.id ?: return
        withRetry(1) {
            client.from("notifications").update({ set("is_read", true) }) {
                filter { eq("user_id", userId) }
            }
        }
    }

    override suspend fun updateNotification(notificationId: String) {
        withRetry(1) {
            client.from("notifications").update({ set("is_read", true) }) {
                // Matches by id alone, with no user filter.
                filter { eq("id", notificationId) }
            }
        }
    }

    override suspend fun subscribeNotifications(): Flow<Notification>? {
        val userId = client.auth.currentUserOrNull()?.id ?: return null

        // Drop any previous subscription before opening a new one
        channel?.let {
            // A failed removal is ignored and the reference dropped anyway, so the new channel
            // always takes its place.
            runCatching { client.realtime.removeChannel(it) }
            channel = null
        }

        val newChannel = client.realtime.channel("notifications:$userId")
        channel = newChannel

        // The insert listener has to be declared before the channel is joined, so the flow is
        // built first and subscribe comes after.
        val changes = newChannel.postgresChangeFlow<PostgresAction.Insert>(schema = "public") {
            table = "notifications"
            filter("user_id", FilterOperator.EQ, userId)
        }.map { change ->
            change.decodeRecord<Notification>()
        }
        newChannel.subscribe()
        return changes
    }

    override suspend fun leaveChannel() {
        channel?.let { ch ->
            try {
                client.realtime.removeChannel(ch)
                // Cleared only after removal succeeds, so a failed removal leaves the reference
                // for a later call to try again.
                channel = null
            } catch (e: Exception) {
                // removal failed; the channel is kept
            }
        }
    }

    /** Joins [channel] (its change listeners are declared before), as the subscribe step's frame calls it. */
    suspend fun subscribeTo(channel: RealtimeChannel) = channel.subscribe()
}
