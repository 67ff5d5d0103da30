// Stand-in for supabase-kt's HttpResponse.asPostgrestResult (internal there) under its renamed name: a response's text and headers as a PostgrestResult.
package app.graphics.util

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

suspend fun fetchAndParseResponse(response: HttpResponse, postgrest: Postgrest): PostgrestResult =
    PostgrestResult(response.bodyAsText(), response.headers, postgrest)
