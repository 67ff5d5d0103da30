/*
 * Wraps two email-verification calls to Supabase and returns each outcome as a Result instead of
 * throwing. Confirming a code goes through a Postgres RPC. Requesting a code invokes an edge
 * function with a Geetest payload. Error bodies from both the edge function's reply and a
 * RestException are turned into ApiException by the one shared parser.
 */
package app.repository

import com.obnetor.xfmanga.data.model.ClientInfo
import com.obnetor.xfmanga.data.model.ConfirmEmailVerificationResponse
import com.obnetor.xfmanga.data.model.EdgeFunctionError
import com.obnetor.xfmanga.data.model.EmailVerificationResponse
import com.obnetor.xfmanga.data.model.GeetestPayload
import com.obnetor.xfmanga.data.model.RequestVerificationBody
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.postgrest
import io.ktor.client.call.body
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EmailVerificationRepository(private val client: SupabaseClient) {

    /**
     * Ignores unknown keys so that extra fields in replies or error bodies do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmName("confirmEmailVerification")
    suspend fun confirmEmailVerification(
        pCode: String,
    ): Result<ConfirmEmailVerificationResponse> = try {
        val result = client.postgrest.rpc(
            "confirm_email_verification",
            buildJsonObject { put("p_code", pCode) },
        )
        Result.success(result.decodeAs<ConfirmEmailVerificationResponse>())
    } catch (throwable: Exception) {
        val message = throwable.message
        // Rate limiting is detected only by a substring match on the exception message; null
        // messages and all other errors are passed through unchanged.
        if (message != null && message.contains("TOO_MANY_REQUESTS")) {
            Result.failure(
                ApiException(
                    "too_many_requests",
                    "验证过于频繁，请稍后再试",
                )
            )
        } else {
            Result.failure(throwable)
        }
    }

    suspend fun requestEmailVerification(
        payload: GeetestPayload,
    ): Result<EmailVerificationResponse> = try {
        val text = client.functions.invoke(
            function = "request-email-verification",
            body = RequestVerificationBody(
                geetest = payload,
                client = ClientInfo(),
            ),
        ).body<String>()

        // A reply can carry an error object even when invoke did not throw, so it is checked
        // before being decoded as a success.
        val error = parseEdgeFunctionError(text)
        if (error != null) {
            Result.failure(error)
        } else {
            Result.success(json.decodeFromString<EmailVerificationResponse>(text))
        }
    } catch (exception: RestException) {
        // The edge function's error body is carried in the exception's error field
        Result.failure(parseEdgeFunctionError(exception.error) ?: exception)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    /**
     * Returns null when the text is blank, is not valid EdgeFunctionError JSON, or has no error
     * code, so callers fall back to decoding or to the original exception.
     */
    private fun parseEdgeFunctionError(rawMessage: String?): ApiException? {
        if (rawMessage.isNullOrBlank()) return null

        return runCatching {
            json.decodeFromString<EdgeFunctionError>(rawMessage)
        }.getOrNull()?.let { error ->
            val code = error.error
            if (code == null) {
                null
            } else {
                // A null or blank message falls back to the code itself, so code x with an empty
                // message yields ApiException(x, x).
                ApiException(code, error.message?.takeIf { it.isNotBlank() } ?: code)
            }
        }
    }
}
