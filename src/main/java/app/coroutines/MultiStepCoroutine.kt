/*
 * Runs four suspend bodies in one SuspendLambda class, chosen by kind: waiting on a stored
 * continuation, applying pending text, fetching and decoding the home feed, and an email sign-in
 * that updates view-model state. create builds a fresh instance with the same receiver and kind,
 * and invoke starts it with a Unit result. Each body is a label-driven state machine: label is set
 * before a suspending call, COROUTINE_SUSPENDED is passed up, and the later resume re-enters
 * invokeSuspend, where label picks the step to continue from. A label that a body does not expect
 * throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.reporting.AnalyticsEvent
import app.repository.ProfileRepository
import app.repository.client
import app.submit.AuthViewModel
import app.util.ErrorMessages
import com.obnetor.xfmanga.data.model.HomeFeedResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class MultiStepCoroutine(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * label belongs to each instance and create never copies it, so every started run begins at
     * step 0.
     */
    var label: Int = 0

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * The receiver is cast per kind, so a receiver of the wrong type fails here with
     * ClassCastException before any step runs.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> MultiStepCoroutine(receiver as e1.e5_2, completion as Continuation<Any?>, 0)
            1 -> MultiStepCoroutine(receiver as w0.o0_2, completion as Continuation<Any?>, 1)
            2 -> MultiStepCoroutine(receiver as ProfileRepository, completion as Continuation<Any?>, 2)
            else -> MultiStepCoroutine(receiver as AuthViewModel, completion as Continuation<Any?>, 3)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (kind) {
            0 -> showTooltip(result)
            1 -> applyPendingText(result)
            2 -> loadHomeFeed(result)
            else -> submitLogin(result)
        }

    // Marks the transition as shown and parks until the stored continuation is resumed.
    private fun showTooltip(result: Result<Any?>): Any? {
        val state = receiver as e1.e5_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            label = 1
            // The continuation wraps this coroutine's intercepted continuation; the flag and
            // state.c are both set before r() is checked, so they are in place whether or not it
            // suspends.
            val continuation = li.k(1, intercepted())
            continuation.s()
            state.b.d.setValue(true)
            state.c = continuation
            if (continuation.r() === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Applies the pending text and range, then marks the state as finished.
    private fun applyPendingText(result: Result<Any?>): Any? {
        val state = receiver as w0.o0_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                state.B = true
                return Unit
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            label = 1
            // If state.s returns at once, execution falls through to the update below without a
            // resume.
            if (state.s(this) === suspended) {
                return suspended
            }
        }
        // state.B ends true on every path that does not throw: no pending pair, no target, an
        // update that finished at once, or the resume at label 2.
        val pending = w0.o0_2.a(state)
        if (pending != null) {
            val text = pending.first as String
            val range = (pending.second as g3.m0_2).a
            val target = state.j
            if (target != null) {
                label = 2
                // Label 2 is set before the check, so a suspended update resumes into the branch
                // that only sets B. Empty text, or a range for which g3.m0_2.c is true, skips the
                // update; for example, text "" gives Unit and falls through.
                val outcome = if (text.length == 0 || g3.m0_2.c(range)) {
                    Unit
                } else {
                    val update = f9.r_2(target, text, range, null, 7)
                    li.c0_2.K(target.a, a5.f0_2(target, update, null), this)
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        state.B = true
        return Unit
    }

    // Requests the "home-feed" endpoint, reads the body as text and decodes it.
    private fun loadHomeFeed(result: Result<Any?>): Any? {
        val repository = receiver as ProfileRepository
        val suspended = COROUTINE_SUSPENDED
        // value starts as the resume value, so after a resume at label 1 it already holds the
        // response, and at label 2 it holds the body.
        var value: Any? = result.value
        if (label != 2) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val functions = repository.client.let { f9.n_2.G(it) }
                val settings = functions.e
                val baseConfig = settings.i
                val format = zd.o_2.b
                val requestConfig = settings.i
                val invoker = functions.h
                val request = rh.j_2(requestConfig, format, baseConfig, 2)
                label = 1
                value = invoker.c("home-feed", request, this)
                if (value === suspended) {
                    return suspended
                }
            }
            val call = (value as ld.h_2).A0()
            val bodyClass = String::class
            var bodyType: KType? = null
            try {
                bodyType = typeOf<String>()
            } catch (e: Throwable) {
                // The body type is optional; the class alone is enough.
            }
            val typeInfo = le.a_2(bodyClass, bodyType)
            // A resume at label 2 lands in the else branch, which only checks the result before
            // decoding.
            label = 2
            value = call.a(typeInfo, this)
            if (value === suspended) {
                return suspended
            }
        } else {
            result.throwOnFailure()
        }
        val body = value as String
        // The body is decoded with repository.json and the generated serializer, and only its data
        // field is returned.
        return (repository.json.b(body, HomeFeedResponse.serializer()) as HomeFeedResponse).data
    }

    // Signs in with the entered email and password and reports the outcome.
    private fun submitLogin(result: Result<Any?>): Any? {
        val viewModel = receiver as AuthViewModel
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            // The resume value is the Result returned by login, so it is unwrapped once more with
            // the internal Result.value that the file-level suppression makes reachable; outcome
            // is then either the success value or a Result.Failure.
            outcome = (result.value as Result<*>).value
        } else {
            result.throwOnFailure()
            // Loading is set and the old error cleared before the call, and isLoading is reset at
            // the end whichever way the login went.
            viewModel.isLoading.setValue(true)
            viewModel.errorMessage.setValue(null)
            val repository = viewModel.authRepository
            val email = viewModel.email.getValue() as String
            val password = viewModel.password.getValue() as String
            label = 1
            outcome = repository.login(email, password, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Success and failure are told apart only by the Result.Failure wrapper, so exactly one of
        // the two blocks below runs.
        if (outcome !is Result.Failure) {
            viewModel.loginSucceeded.setValue(true)
            viewModel.analytics.logEvent("login_success", mapOf(Pair("method", "email")))
        }
        val error = (outcome as? Result.Failure)?.exception
        if (error != null) {
            // userMessage receives a fixed fallback text and the error; its result goes to
            // errorMessage, and the failure is both reported and logged with method email.
            val message = ErrorMessages.userMessage("登录失败，请检查网络或密码", error)
            viewModel.errorMessage.setValue(message)
            viewModel.errorReporter.report(AnalyticsEvent.LOGIN_FAILED, error, mapOf(Pair("method", "email")))
            viewModel.analytics.logEvent("login_failed", mapOf(Pair("method", "email")))
        }
        viewModel.isLoading.setValue(false)
        return Unit
    }
}

/**
 * The sign-in with its continuation passed on: the Result it answers, unwrapped as a resume
 * unwraps it, or COROUTINE_SUSPENDED (the resume then carries the Result itself).
 */
private fun app.repository.AuthRepository.login(email: String, password: String, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { login(email, password) }
    // The lambda starts on this thread without interception, with continuation as its completion,
    // so a suspended login resumes submitLogin directly.
    val outcome = call.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}
