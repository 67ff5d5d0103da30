// Stand-in for supabase-kt's realtime-kt (not served at the version of the other modules): channels
// that join and leave, and postgres change flows that emit nothing (the local backend has no
// realtime socket).
package io.github.jan.supabase.realtime

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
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

    companion object {
        private val instances = WeakHashMap<SupabaseClient, Realtime>()

        internal fun of(client: SupabaseClient): Realtime =
            synchronized(instances) { instances.getOrPut(client) { Realtime(client) } }
    }
}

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

    suspend fun subscribe(blockUntilSubscribed: Boolean = false) {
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

/** Changes of a table: none arrive here (no realtime server); the filter is kept on the channel. */
inline fun <reified T : PostgresAction> RealtimeChannel.postgresChangeFlow(
    table: String? = null,
    schema: String = "public",
    noinline filter: PostgresChangeFilter.() -> Unit = {},
): Flow<T> = postgresChangeFlowOf(table, schema, filter)

@PublishedApi
internal fun <T : PostgresAction> RealtimeChannel.postgresChangeFlowOf(
    table: String?, schema: String, filter: PostgresChangeFilter.() -> Unit,
): Flow<T> {
    val f = PostgresChangeFilter("*", schema).apply { this.table = table }.apply(filter)
    filters += f
    return emptyFlow()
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
