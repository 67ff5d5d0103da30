package app.repository

import com.obnetor.xfmanga.data.model.Notification
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class NotificationFetcher(private val repo: RealtimeNotifications, private val userId: String, private val limit: Int) {
    /**
     * Builds a fresh query on each call, so repeated calls never stack filters.
     */
    suspend operator fun invoke(): List<Notification> {
        // Only the notifications of this user, newest first, capped at limit rows, every column.
        return repo.client.from("notifications").select {
            filter { eq("user_id", userId) }
            order("created_at", Order.DESCENDING)
            limit(limit.toLong())
        }.decodeList<Notification>()
    }
}
