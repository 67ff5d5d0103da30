// Stand-in for supabase-kt's PostgrestImpl.api and SupabaseApi.request under their renamed names (h, download): the plugin's authenticated HTTP client.
package postgrest

import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.AuthenticatedSupabaseApi
import io.github.jan.supabase.auth.authenticatedSupabaseApi
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/** The PostgREST plugin's authenticated API: URLs resolve against the REST endpoint, the session's token goes along. */
@OptIn(SupabaseInternal::class)
val Postgrest.h: AuthenticatedSupabaseApi
    get() = supabaseClient.authenticatedSupabaseApi(this)

/** Sends a request to [url] (relative to the plugin's endpoint), configured by [block] (a Function1 over the request builder), and returns the response. */
suspend fun AuthenticatedSupabaseApi.download(url: String, block: Any): HttpResponse {
    @Suppress("UNCHECKED_CAST")
    val configure = block as kotlin.jvm.functions.Function1<HttpRequestBuilder, Any?>
    return request(url) { configure.invoke(this) }
}
