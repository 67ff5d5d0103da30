/*
 * Searches a remote subject-search endpoint for a keyword and returns the decoded results. One
 * HTTP client that follows redirects is built per instance and shared by every call. Each search
 * puts the encoded keyword into the URL, adds query parameters, decodes the body leniently and
 * turns any failure into an empty list.
 */
package app.repository

import com.obnetor.xfmanga.data.model.BangumiSearchData
import com.obnetor.xfmanga.data.model.BangumiSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import java.net.URLEncoder
import kotlinx.serialization.json.Json

class BangumiSearchClient {

    private val httpClient = HttpClient(OkHttp) {
        followRedirects = true
    }

    suspend fun searchSubjects(
        keyword: String,
        maxResults: Int
    ): List<BangumiSearchData> {
        // Blank or whitespace-only keywords return before any request is made, so "  " gives an
        // empty list.
        if (keyword.isBlank()) return emptyList()

        return try {
            // The trimmed keyword becomes a path segment; URLEncoder uses form encoding, so the
            // "+" it gives for a space is replaced with "%20".
            val encodedKeyword = URLEncoder.encode(keyword.trim(), "UTF-8").replace("+", "%20")
            val url = localbackend.BackendAddress.resolve("https://proxy.example/search/subject/$encodedKeyword")

            val response = httpClient.get(url) {
                parameter("type", 1)
                parameter("max_results", maxResults)
                header(HttpHeaders.UserAgent, "XFManga/1.0 (Android)")
            }

            val responseBody = response.bodyAsText()
            // Response fields that BangumiSearchResponse does not declare are skipped instead of
            // failing the decode.
            val json = Json { ignoreUnknownKeys = true }
            val parsed = json.decodeFromString<BangumiSearchResponse>(responseBody)
            // A response whose data is null gives an empty list, the same result as a failed
            // request.
            parsed.data ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }
}
