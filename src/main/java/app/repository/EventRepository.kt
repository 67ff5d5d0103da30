/*
 * Reads and writes app events and their signups in Supabase tables through one shared client.
 * Event queries go to app_events. Signup queries and inserts go to app_event_signups. Signup
 * counts are tallied in the app from the fetched rows, not by the database. Signing up inserts a
 * row and then selects it back, so the read depends on the insert having completed first.
 */
package app.repository

import com.obnetor.xfmanga.data.model.AppEventRecord
import com.obnetor.xfmanga.data.model.EventSignupCountRow
import com.obnetor.xfmanga.data.model.EventSignupRecord
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EventRepository(
    private val client: SupabaseClient,
) {
    /**
     * Events are sorted by start time first, and among events with the same start time the most
     * recently created comes first.
     */
    suspend fun fetchActiveAppEvents(): List<AppEventRecord> {
        return client.from("app_events").select {
            filter { eq("is_active", true) }
            order("starts_at", Order.ASCENDING)
            order("created_at", Order.DESCENDING)
        }.decodeList()
    }

    /**
     * Returns null when no user is signed in.
     */
    fun getCurrentUserId(): String? = client.auth.currentUserOrNull()?.id

    suspend fun getAppEventById(eventId: Long): AppEventRecord? {
        return client.from("app_events").select {
            filter { eq("id", eventId) }
            limit(1)
        }.decodeList<AppEventRecord>().firstOrNull()
    }

    suspend fun getEventSignupCounts(eventIds: List<Long>): Map<Long, Int> {
        // An empty id list returns at once without sending a request.
        if (eventIds.isEmpty()) return emptyMap()
        val rows = client.from("app_event_signups")
            .select { filter { isIn("event_id", eventIds) } }
            .decodeList<EventSignupCountRow>()
        // Each signup row adds one to its event, so events with no signups are left out of the map
        // rather than given zero; rows for events 3, 3, 5 give {3=2, 5=1}.
        return rows.groupingBy { it.eventId }
            .eachCount()
    }

    suspend fun fetchAppEventsByIds(eventIds: List<Long>): List<AppEventRecord> {
        if (eventIds.isEmpty()) return emptyList()
        return client.from("app_events").select {
            filter { isIn("id", eventIds) }
        }.decodeList()
    }

    suspend fun fetchEventSignupsByUserId(userId: String): List<EventSignupRecord> {
        return client.from("app_event_signups").select {
            filter { eq("user_id", userId) }
            order("created_at", Order.DESCENDING)
        }.decodeList()
    }

    /**
     * If the read-back finds no matching row, error throws an IllegalStateException even though
     * the insert succeeded.
     */
    suspend fun signUpForEvent(eventId: Long, userId: String, formData: JsonObject): EventSignupRecord {
        client.from("app_event_signups").insert(
            buildJsonObject {
                put("event_id", eventId)
                put("user_id", userId)
                put("form_data", formData)
            },
        )

        // Read back the newest signup of this user for the event.
        return client.from("app_event_signups")
            .select {
                filter {
                    eq("event_id", eventId)
                    eq("user_id", userId)
                }
                order("created_at", Order.DESCENDING)
                limit(1)
            }
            .decodeList<EventSignupRecord>()
            .firstOrNull()
            ?: error("报名提交成功但未查询到报名记录")
    }

}
