// Stand-in for supabase-kt's realtime-kt (not served at the version of the other modules): channels
// that join and leave, and postgres change flows that hand on the rows the local backend writes (it
// has no realtime socket: the flows ask its /realtime/v1/changes endpoint at the client's address).
package io.github.jan.supabase.realtime

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.util.WeakHashMap

class Realtime internal constructor(val supabaseClient: SupabaseClient) {
    private val channels = LinkedHashMap<String, RealtimeChannel>()

    val subscriptions: Map<String, RealtimeChannel> get() = channels

    fun createChannel(channelId: String): RealtimeChannel =
        channels.getOrPut(channelId) { RealtimeChannel(this, channelId) }

    suspend fun removeChannel(channel: RealtimeChannel) {
        channel.unsubscribe()
        channels.remove(channel.topic)
    }

    suspend fun removeAllChannels() {
        channels.values.toList().forEach { removeChannel(it) }
    }

    /** The backend's changes of [table] after change [since] that pass [filter] (without since: the last change's number). */
    internal suspend fun changes(table: String?, filter: String?, since: Long?): JsonObject {
        val response = supabaseClient.httpClient.request("${supabaseClient.supabaseHttpUrl}/realtime/v1/changes") {
            method = HttpMethod.Get
            table?.let { parameter("table", it) }
            filter?.let { parameter("filter", it) }
            since?.let { parameter("since", it) }
        }
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    companion object {
        private val instances = WeakHashMap<SupabaseClient, Realtime>()

        internal fun of(client: SupabaseClient): Realtime =
            synchronized(instances) { instances.getOrPut(client) { Realtime(client) } }
    }
}

/**
 * Makes a Realtime for any client on first use and keeps one per client in a weak map; in
 * supabase-kt this property reads the installed Realtime plugin and throws when it was not
 * installed.
 */
val SupabaseClient.realtime: Realtime
    get() = Realtime.of(this)

fun Realtime.channel(channelId: String, builder: RealtimeChannelBuilder.() -> Unit = {}): RealtimeChannel {
    RealtimeChannelBuilder(channelId).builder()
    return createChannel(channelId)
}

class RealtimeChannelBuilder(val channelId: String)

class RealtimeChannel internal constructor(val realtime: Realtime, val topic: String) {
    enum class Status { UNSUBSCRIBED, SUBSCRIBING, SUBSCRIBED, UNSUBSCRIBING }

    var status: Status = Status.UNSUBSCRIBED
        private set

    internal val filters = mutableListOf<PostgresChangeFilter>()

    /** The backend's last change when the channel joined: its flows hand on the changes after it. */
    internal var joinedAt: Long? = null

    /**
     * Ignores blockUntilSubscribed and joins with one request that records the backend's last
     * change number, then sets SUBSCRIBED at once; supabase-kt instead joins over its realtime
     * socket and passes through SUBSCRIBING.
     */
    suspend fun subscribe(blockUntilSubscribed: Boolean = false) {
        joinedAt = realtime.changes(null, null, null).getValue("seq").jsonPrimitive.long
        status = Status.SUBSCRIBED
    }

    suspend fun unsubscribe() {
        status = Status.UNSUBSCRIBED
    }
}

class PostgresChangeFilter(val event: String, val schema: String) {
    var table: String? = null
    var filter: String? = null
        private set

    fun filter(column: String, operator: FilterOperator, value: Any) {
        filter = "$column=${operator.name.lowercase()}.$value"
    }

    fun filter(filter: String) {
        this.filter = filter
    }
}

sealed interface PostgresAction {
    val columns: List<Column> get() = emptyList()

    data class Column(val name: String, val type: String)

    data class Insert(val record: JsonObject, override val columns: List<Column> = emptyList()) : PostgresAction
    data class Update(val record: JsonObject, val oldRecord: JsonObject, override val columns: List<Column> = emptyList()) : PostgresAction
    data class Delete(val oldRecord: JsonObject, override val columns: List<Column> = emptyList()) : PostgresAction
    data class Select(val record: JsonObject, override val columns: List<Column> = emptyList()) : PostgresAction
}

/** Changes of a table of the kind [T], after the channel joined, while it stays joined; the filter is kept on the channel. */
inline fun <reified T : PostgresAction> RealtimeChannel.postgresChangeFlow(
    table: String? = null,
    schema: String = "public",
    noinline filter: PostgresChangeFilter.() -> Unit = {},
): Flow<T> = postgresChangeFlowOf(T::class.java, table, schema, filter)

@PublishedApi
internal fun <T : PostgresAction> RealtimeChannel.postgresChangeFlowOf(
    type: Class<T>, table: String?, schema: String, filter: PostgresChangeFilter.() -> Unit,
): Flow<T> {
    val event = when (type) {
        PostgresAction.Insert::class.java -> "INSERT"
        PostgresAction.Update::class.java -> "UPDATE"
        PostgresAction.Delete::class.java -> "DELETE"
        else -> "*"
    }
    val f = PostgresChangeFilter(event, schema).apply { this.table = table }.apply(filter)
    filters += f
    return flow {
        var since = joinedAt ?: return@flow
        while (status == RealtimeChannel.Status.SUBSCRIBED) {
            val answer = realtime.changes(f.table, f.filter, since)
            since = answer.getValue("seq").jsonPrimitive.long
            for (change in answer.getValue("changes").jsonArray) {
                val c = change.jsonObject
                val record = c.getValue("record").jsonObject
                // Every change whose type is not INSERT becomes an Update, so Delete and Select
                // flows never emit here, unlike supabase-kt, which hands deletes on as Delete
                // actions.
                val action = when (c.getValue("type").jsonPrimitive.content) {
                    "INSERT" -> PostgresAction.Insert(record)
                    else -> PostgresAction.Update(record, c.getValue("old_record").jsonObject)
                }
                if (type.isInstance(action) && status == RealtimeChannel.Status.SUBSCRIBED) emit(type.cast(action))
            }
        }
    }
}

@PublishedApi
internal val realtimeJson = Json { ignoreUnknownKeys = true }

inline fun <reified T> PostgresAction.Insert.decodeRecord(json: Json = realtimeJson): T =
    json.decodeFromJsonElement(record)

inline fun <reified T> PostgresAction.Update.decodeRecord(json: Json = realtimeJson): T =
    json.decodeFromJsonElement(record)

inline fun <reified T> PostgresAction.Update.decodeOldRecord(json: Json = realtimeJson): T =
    json.decodeFromJsonElement(oldRecord)

inline fun <reified T> PostgresAction.Delete.decodeOldRecord(json: Json = realtimeJson): T =
    json.decodeFromJsonElement(oldRecord)
