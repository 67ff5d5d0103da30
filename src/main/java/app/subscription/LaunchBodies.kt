package app.subscription

import app.repository.AuthRepository
import kotlinx.coroutines.delay

/**
 * The recovery page's password reset: marks the page busy, asks for the reset mail and shows
 * either the success or the reason it failed under the e-mail field.
 */
suspend fun sendPasswordResetMail(
    repository: AuthRepository,
    loading: h1.h1_2<Any?>,
    success: h1.h1_2<Any?>,
    emailError: h1.h1_2<Any?>,
    email: String,
) {
    loading.setValue(true)
    repository.sendPasswordReset(email).fold(
        onSuccess = { success.setValue(true) },
        onFailure = { error -> emailError.setValue(error.message ?: "发送失败，请稍后重试") },
    )
    loading.setValue(false)
}

/** The offer countdown: moves [now] on each second until the end time (epoch millis) is reached. */
suspend fun runOfferCountdown(end: Number?, now: h1.f1_2) {
    val endMillis = end?.toLong() ?: return
    while (true) {
        now.h(System.currentTimeMillis())
        if (now.g() >= endMillis) break
        delay(1000L)
    }
}
