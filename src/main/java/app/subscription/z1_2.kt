package app.subscription

import app.submit.RecoveryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A launch block picked by [kind]: 6 the password reset mail of the recovery page (view model,
 * e-mail), 8 the countdown of the membership offer (end time in epoch millis or null, the state
 * holding "now", which it moves on each second until the end is reached).
 */
class z1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {

    suspend fun run(): Any? {
        when (kind) {
            6 -> {
                val viewModel = first as RecoveryViewModel
                val email = second as String
                viewModel.loading.setValue(true)
                viewModel.repository.sendPasswordReset(email).fold(
                    onSuccess = { viewModel.success.setValue(true) },
                    onFailure = { error -> viewModel.emailError.setValue(error.message ?: "发送失败，请稍后重试") },
                )
                viewModel.loading.setValue(false)
            }
            8 -> {
                val end = (first as Number?)?.toLong() ?: return Unit
                val now = second as h1.f1_2
                while (true) {
                    now.h(System.currentTimeMillis())
                    if (now.g() >= end) break
                    delay(1000L)
                }
            }
            else -> throw IllegalStateException("no task for kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
