package app.repository

import com.obnetor.xfmanga.data.model.HomeFeedData
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/* What the home feed cache answers, and the home feed's edge function. */

/** What HomeFeedCache.load answers. */
typealias HomeFeedCacheResult = FeedResult

/** A cached feed younger than ten minutes. */
typealias FreshFeed = Fresh

/** A cached feed older than ten minutes. */
typealias StaleFeed = Stale

/** No cached feed (no row, or a row that does not parse). */
object EmptyFeed : FeedResult() {
    override fun toString(): String = "EmptyFeed"
}

/** The home feed as the home-feed edge function answers it (its `data` object). */
suspend fun SupabaseClient.fetchHomeFeed(): HomeFeedData {
    val text = functions.invoke("home-feed").bodyAsText()
    val root = apiJson.parseToJsonElement(text).jsonObject
    val data = root["data"] as? JsonObject ?: root
    return apiJson.decodeFromJsonElement(HomeFeedData.serializer(), data)
}
