package app.repository

import app.navigation.DeviceIdentifiers
import backend.BackendClient
import kotlin.reflect.typeOf
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import render.RenderEntry

class ChapterViewCounter(val context: BackendClient) {
    /**
     * Returns true only when the server procedure reports the view as counted. No session, any
     * exception or an empty result list all give false.
     */
    suspend fun countViewIfNew(chapterId: Long): Boolean {
        val userId = DeviceIdentifiers.sessionStore(context).currentSession()?.id ?: return false
        return try {
            val params = buildJsonObject {
                put("p_user_id", userId)
                put("p_chapter_id", chapterId)
                // The cooldown is sent in seconds.
                put("p_cooldown_seconds", 120)
            }
            val response = RenderEntry.rpcClient(context).call("count_chapter_view_if_new", params)
            val result = response.source.serializer.decode(typeOf<List<Boolean>>(), response.data) as List<Boolean>
            result.firstOrNull() ?: false
        } catch (e: Exception) {
            false
        }
    }
}
