/*
 * Sends params to an endpoint through the client's download, wrapped in DispatchingFunction, then
 * parses the response together with the same client.
 */
package rest

import app.graphics.util.fetchAndParseResponse
import app.ui.modifier.DispatchingFunction
import io.github.jan.supabase.postgrest.Postgrest as PostgrestImpl
import postgrest.download
import postgrest.h
import request.RequestBlock

object RestRequestExecutor {

    suspend fun execute(postgrest: PostgrestImpl, endpoint: String, params: RequestBlock): Any? {
        val response = postgrest.h.download(endpoint, DispatchingFunction(8, params))
        return fetchAndParseResponse(response, postgrest)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any RestRequestExecutor instance counts as equal, which matches the fixed hash below.
        return other is RestRequestExecutor
    }

    override fun hashCode(): Int = -105643338

    override fun toString(): String = "RestRequestExecutor"
}
