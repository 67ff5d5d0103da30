package app.cover

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Requests every cover health URL at once and returns their status codes in URL order. A URL
 * that answers 400 or above fails the check with a [ProbeException] (retryable for 429 and 5xx);
 * the first failure ends the whole check.
 */
class HealthCheck(private val pinger: HealthPinger) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = coroutineScope {
        HealthPinger.healthUrls.map { url ->
            async { probe(localbackend.BackendAddress.resolve(url)) }
        }.awaitAll()
    }

    private fun probe(url: String): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 5_000
            connection.requestMethod = "GET"
            val status = connection.responseCode
            if (status >= 400) {
                throw ProbeException("health check $url answered $status", status, status == 429 || status >= 500)
            }
            return status
        } finally {
            connection.disconnect()
        }
    }
}
