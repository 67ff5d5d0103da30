package app.reader

import app.auth.AuthLogger
import io.github.jan.supabase.auth.auth
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ValidateMark
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException
import kotlinx.coroutines.flow.update

internal suspend fun HttpResponse.checkDefaultResponseValidation() {
    if (!call.attributes[ExpectSuccessAttributeKey]) {
        LOGGER.trace("Skipping default response validation for ${call.request.url}")
        return
    }

    val statusCode = status.value
    val callContext = call

    // Statuses below 300 pass. ValidateMark is put on the saved call so validation runs only once
    // per call.
    if (statusCode < 300 || callContext.attributes.contains(ValidateMark)) return

    // The saved copy is marked and read here, and each exception is built from it.
    val savedCall = callContext.save()
    savedCall.attributes.put(ValidateMark, Unit)

    val body = savedCall.response

    val responseText = try {
        body.bodyAsText(Charsets.UTF_8)
    } catch (_: MalformedInputException) {
        "<body failed decoding>"
    }

    // For example, 404 becomes a ClientRequestException and 503 a ServerResponseException. Codes
    // from 600 up fall to the plain ResponseException.
    val cause = when (statusCode) {
        in 300..399 -> RedirectResponseException(body, responseText)
        in 400..499 -> ClientRequestException(body, responseText)
        in 500..599 -> ServerResponseException(body, responseText)
        else -> ResponseException(body, responseText)
    }

    LOGGER.trace("Default response validation for ${call.request.url} failed with $cause")
    throw cause
}

internal suspend fun VipViewModel.loadComicDetail() {
    _uiState.update { it.copy(isLoading = true) }

    try {
        val detail = repository.getComicDetail(comicId, false)
        val hasSuperRes = detail.hasUpscaled ?: false
        val chapterId = detail.chapters?.firstOrNull()?.id

        updateState(hasSuperResolution = hasSuperRes)

        val account = accountRepository.client.auth.currentUserOrNull()
        val isLoggedIn = account != null
        if (!isLoggedIn) {
            AuthLogger.logToSentry(
                tag = "VIP",
                message = "isLoggedIn()=false (currentUserOrNull returned null)",
                throwable = null
            )
        }

        // A failed membership lookup counts as not VIP.
        val isVip = userRepository.fetchIsVip().getOrDefault(false)

        updateState(isLoggedIn = isLoggedIn, isVip = isVip)

        // Quota is fetched only for non-VIP users on comics with super-resolution that have at
        // least one chapter.
        if (!isVip && hasSuperRes && chapterId != null) {
            fetchQuota(chapterId)
        }

        _uiState.update { it.copy(isLoading = false) }
    } catch (_: Exception) {
        _uiState.update { it.copy(isLoading = false) }
    }
}
