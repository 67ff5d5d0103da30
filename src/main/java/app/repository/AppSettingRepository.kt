/*
 * Reads two keyed entries from the Supabase app_settings table, each query limited to one row.
 * fetchGlobalTopComment shares cachedNotice and lastFetchTime across calls, so a result, null
 * included, is reused for five minutes after each attempt. fetchVipDescLink queries on every call
 * and keeps no state. Both return null when the row or its JSON config object is missing.
 */
package app.repository

import com.obnetor.xfmanga.data.model.RemoteAppSetting
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

class AppSettingRepository(private val supabase: SupabaseClient) {

    private var cachedNotice: GlobalTopCommentConfig? = null
    private var lastFetchTime: Long = 0L

    private val configJson = apiJson

    suspend fun fetchGlobalTopComment(): GlobalTopCommentConfig? {
        val now = System.currentTimeMillis()
        // Returns the cached value, even a null one, within 300,000 ms of the last attempt.
        // Because lastFetchTime starts at 0, the first call always queries. After an attempt at
        // t=1,000, every call up to t=300,999 is served from the cache.
        if (now - lastFetchTime < 5 * 60 * 1000L) {
            return cachedNotice
        }
        try {
            val setting = supabase.from("app_settings").select {
                filter { eq("key", "GLOBAL_TOP_COMMENT") }
                limit(1)
            }.decodeList<RemoteAppSetting>().firstOrNull()
            val jsonObject = setting?.config as? JsonObject
            cachedNotice = if (jsonObject == null) {
                null
            } else {
                // Literal backslash-n pairs in the stored text become real line breaks. A missing
                // text becomes an empty string, which the blank check turns into a null notice.
                val text = jsonObject["text"]?.jsonPrimitive?.contentOrNull
                    ?.trim()?.replace("\\n", "\n") ?: ""
                if (text.isBlank()) {
                    null
                } else {
                    val role = jsonObject["role"]?.jsonPrimitive?.contentOrNull
                        ?.trim()?.takeIf { !it.isBlank() }
                    GlobalTopCommentConfig(role, text)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the general catch below.
            throw e
        } catch (e: Exception) {
            // On failure the previously cached notice is kept
        }
        // Also set after a failure, so a failed fetch is not retried until the five minutes have
        // passed.
        lastFetchTime = now
        return cachedNotice
    }

    suspend fun fetchVipDescLink(): String? {
        return try {
            val setting = supabase.from("app_settings").select {
                filter { eq("key", "VIP_DESP_LINK") }
                limit(1)
            }.decodeList<RemoteAppSetting>().firstOrNull()
            val jsonObject = setting?.config as? JsonObject
            // Any exception from the query, the decoding or a non-primitive uuid yields null.
            jsonObject?.get("uuid")?.jsonPrimitive?.content
        } catch (e: Exception) {
            null
        }
    }
}
