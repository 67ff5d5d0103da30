// Stand-in for supabase-kt's PostgREST query internals as the renamed calls reach them (sf.c2_2.x, xc.c_2.a): the table, its schema, the serializer and the request run.
package tablequery

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType

/** The client's PostgREST plugin: g its serializer. */
class PostgrestHandle(@JvmField val client: SupabaseClient) {
    @JvmField val g = Serializer()
}

/** The serializer: q(type, value) encodes a value of the given type as JSON text. */
class Serializer {
    fun q(type: KType, value: Any?): String = Json.encodeToString(serializer(jf.KTypeBox.unwrap(type)), value)
}

/** A query on one table: a the PostgREST plugin, b the table, c the schema. */
class TableQuery(@JvmField val a: PostgrestHandle, @JvmField val b: String, @JvmField val c: String)

object RequestRunner {
    /** Runs the request with its continuation passed on; answers the served PostgrestResult or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun run(postgrest: Any?, table: String, request: bd.f_2, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { execute(postgrest as PostgrestHandle, table, request) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(handle: PostgrestHandle, table: String, request: bd.f_2): Any? {
        val filters = request.urlParams as Map<String, List<String>>
        val body = request.body as JsonElement
        return handle.client.postgrest.from(request.schema, table).update(body) {
            if (request.returning.a) select()
            filter {
                for ((column, entries) in filters) {
                    for (entry in entries) {
                        val operator = FilterOperator.valueOf(entry.substringBefore('.').uppercase())
                        filter(column, operator, entry.substringAfter('.'))
                    }
                }
            }
        }
    }
}
