package app.repository

import com.obnetor.xfmanga.data.model.RemoteAppSetting
import io.github.jan.supabase.exceptions.RestException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/*
 * Names the repositories call for values that other classes hold under another name.
 */

/** The JSON of the edge functions' answers: fields the app does not read are skipped. */
internal val apiJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/** An app setting's JSON value (the `value` column). */
val RemoteAppSetting.config: JsonElement get() = value

/** A failed backend call: its HTTP status and the body the server answered. */
typealias ResponseException = RestException

/** The body the server answered with a failed call (the edge functions' JSON error object). */
val RestException.errorBody: String get() = error

/**
 * Runs [block], and again up to [retries] more times when it fails (waiting 500 ms, then twice as
 * long each time); the last failure is thrown. Cancellation is never retried.
 */
suspend fun <T> withRetry(retries: Int = 2, block: suspend () -> T): T {
    var wait = 500L
    var attempt = 0
    while (true) {
        try {
            return block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (attempt >= retries) throw e
            attempt++
            kotlinx.coroutines.delay(wait)
            wait *= 2
        }
    }
}
