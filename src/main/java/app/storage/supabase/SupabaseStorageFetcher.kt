/*
 * Downloads objects from Supabase storage through the client's Ktor HttpClient with bearer
 * authentication. A call to get goes to download, which maps the path to a URL, then to
 * downloadObject, which resolves a token and builds the request, and finally to executeRequest,
 * which sends it and checks the status. Any non-2xx response becomes an exception built by the
 * validator and thrown to the caller.
 */
package app.storage.supabase

import app.backup.http.BackupHttpResponseValidator
import app.backup.path.PathMapper
import app.network.SupabaseExceptionProvider
import app.supabase.resolveAccessToken
import io.github.jan.supabase.SupabaseClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class SupabaseStorageFetcher(private val toBackupApiPathMapper: PathMapper, private val validateHttpResponse: BackupHttpResponseValidator, private val defaultRequest: HttpRequestBuilder.() -> Unit, private val supabaseClient: SupabaseClient) : SupabaseExceptionProvider() {
	// Responses outside the 2xx range are turned into an exception by the validator
	suspend fun executeRequest(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
		val response = this.supabaseClient.httpClient.request(url, block)
		if (response.status.isSuccess()) {
			return response
		}
		// parseErrorResponse returns the exception rather than throwing it, so the throw happens
		// here; a 404, for example, never reaches the caller as a response.
		throw this.validateHttpResponse.parseErrorResponse(response)
	}

	suspend fun downloadObject(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
		// A null token stops the download with IllegalStateException before any request is sent.
		val token = resolveAccessToken(this.supabaseClient, true) ?: error("No access token available")
		// The bearer header is set first, then the caller's block, then defaultRequest, so
		// anything defaultRequest sets on the builder is applied last.
		return this.executeRequest(url) {
			bearerAuth(token)
			block()
			defaultRequest()
		}
	}

	/**
	 * The incoming path is rewritten by the PathMapper into the URL that downloadObject requests.
	 */
	suspend fun download(path: String, block: HttpRequestBuilder.() -> Unit): HttpResponse = this.downloadObject(this.toBackupApiPathMapper.map(path), block)

	/** [download] under the name its resumed calls use. */
	suspend fun get(path: String, block: HttpRequestBuilder.() -> Unit): HttpResponse = this.download(path, block)

	companion object {
		/** [executeRequest] of [fetcher], in the static form its resumed calls use. */
		@JvmStatic
		suspend fun executeRequest(fetcher: SupabaseStorageFetcher, url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
			fetcher.executeRequest(url, block)
	}
}
