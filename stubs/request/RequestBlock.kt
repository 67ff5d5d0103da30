// Stand-in for supabase-kt's PostgrestRequest (opt-in internal there): what a PostgREST call sends, and how it configures its HTTP request.
package request

import io.github.jan.supabase.postgrest.query.Returning
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.parametersOf
import kotlinx.serialization.json.JsonElement

interface RequestBlock {
    val method: HttpMethod
    val urlParams: Map<String, String>
    val body: JsonElement? get() = null
    val headers: Headers get() = Headers.Empty
    val returning: Returning get() = Returning.Minimal
    val prefer: List<String>
    val schema: String
}

/** Sets the method, JSON content type, headers, Prefer, URL filters, the selected columns, the body and the schema profile. */
fun HttpRequestBuilder.configurePostgrestRequest(request: RequestBlock) {
    method = request.method
    contentType(ContentType.Application.Json)
    headers.appendAll(request.headers)
    headers["Prefer"] = request.prefer.joinToString(",")
    url.parameters.appendAll(parametersOf(request.urlParams.mapValues { (_, value) -> listOf(value) }))
    val returning = request.returning
    if (returning is Returning.Representation) {
        url.parameters.append("select", returning.columns.value)
    }
    request.body?.let { setBody(it) }
    if (request.schema.isNotBlank()) {
        if (method == HttpMethod.Get || method == HttpMethod.Head) {
            header("Accept-Profile", request.schema)
        } else {
            header("Content-Profile", request.schema)
        }
    }
}
