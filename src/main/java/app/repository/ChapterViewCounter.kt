/*
 * Calls the Postgres function count_chapter_view_if_new through Supabase Postgrest for the
 * signed-in user and one chapter, passing a 120-second cooldown, and reduces the reply to a
 * Boolean.
 */
package app.repository

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChapterViewCounter(val context: SupabaseClient) {
    suspend fun countViewIfNew(chapterId: Long): Boolean {
        // No signed-in user, an empty reply and any exception all yield false, so a refused count
        // and a failure look the same.
        val userId = context.auth.currentUserOrNull()?.id ?: return false
        return try {
            val params = buildJsonObject {
                put("p_user_id", userId)
                put("p_chapter_id", chapterId)
                put("p_cooldown_seconds", 120)
            }
            val response = context.postgrest.rpc("count_chapter_view_if_new", params)
            val result = response.decodeList<Boolean>()
            result.firstOrNull() ?: false
        } catch (e: Exception) {
            false
        }
    }
}
