package app.repository

import kotlinx.serialization.json.Json

/**
 * The settings of an HTTP client of the app: the JSON format its content negotiation registers
 * (HttpClientConfigurer installs content negotiation with it, and the 15 s request / 30 s socket
 * timeouts).
 */
class HttpClientProvider(
    @JvmField val json: Json = Json { ignoreUnknownKeys = true },
)
