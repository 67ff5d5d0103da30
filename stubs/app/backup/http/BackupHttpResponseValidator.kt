// Stand-in for supabase-kt's error-response parser of an API (renamed): turns a failed response into the exception thrown.
package app.backup.http

import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.statement.HttpResponse

interface BackupHttpResponseValidator {
    /** The exception that stands for [response], a response outside the 2xx range. */
    suspend fun parseErrorResponse(response: HttpResponse): RestException
}
