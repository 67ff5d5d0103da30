// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.repository.ReaderSettingsRepository
import app.scroll.AnimateFloatContinuation
import app.scroll.GraphicsState
import app.ui.FloatLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.cache.ReaderSettingsEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of three single-step suspend actions chosen by kind, each using amount: kind 0 passes a
 * value derived from amount to e1.i3_2.f, kind 1 runs an animation block under a GraphicsState
 * lock, and any other kind writes a settings update through a ReaderSettingsRepository.
 */
internal class FloatAnimationContinuation(
    val delegate: Any?,
    val amount: Float,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend: 0 before the first step, 1 once the suspending call has been
     * made; any other value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Each run gets a fresh instance with the same delegate, amount and kind; the casts make a
     * delegate of the wrong type fail here with ClassCastException, and any kind other than 0 or 1
     * becomes kind 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> FloatAnimationContinuation(delegate as e1.i3_2, amount, completion, 0)
            1 -> FloatAnimationContinuation(delegate as GraphicsState, amount, completion, 1)
            else -> FloatAnimationContinuation(delegate as ReaderSettingsRepository, amount, completion, 2)
        }
    }
    /**
     * p1 is ignored by create and p2 must be the caller's continuation; the first step starts at
     * once with a successful Unit, so the caller gets either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as FloatAnimationContinuation).invokeSuspend(Result.success(Unit))
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = delegate as e1.i3_2
                        // label is set before the call, so a later resume enters branch 1 and only
                        // rethrows a failure.
                        label = 1
                        val anim = state.b; val clock = anim.g.value
                        // A candidate is computed from anim.p(), amount and the current clock;
                        // anim.d then decides whether that candidate or the raw clock value goes
                        // to e1.i3_2.f.
                        val animation = anim.c(anim.p(), amount, clock)
                        val animResult = if (anim.d.invoke(animation) as Boolean) {
                            e1.i3_2.f(anim, animation, amount, this)
                        } else { e1.i3_2.f(anim, clock, amount, this) }
                        // Returning the marker hands control back to the caller; any other value
                        // means the call finished without suspending, and the branch ends with
                        // Unit.
                        if (animResult === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The lock object is the state itself, so runs on the same GraphicsState
                        // hand w.f1_2.b the same lock, and runs on different states hand it
                        // different ones.
                        val state = delegate as GraphicsState; val mutex = state.mutex
                        val block = AnimateFloatContinuation(state, amount, null)
                        label = 1
                        // w.f1_2.b receives the lock and the block; its suspension marker is
                        // passed up, and any other return ends the run with Unit.
                        if (w.f1_2.b(mutex, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { result.throwOnFailure()
                        val repository = delegate as ReaderSettingsRepository
                        label = 1
                        // FloatLambda wraps amount with the constant 5 as the transform for the
                        // stored settings row; update returns the marker when the write suspends.
                        if (repository.update(FloatLambda(amount, 5), this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}

/** The state's mutator lock: the state itself (one animation at a time per state). */
private val GraphicsState.mutex: Any get() = this

/** The animation block run under the lock: moves the state to targetValue. */
private fun AnimateFloatContinuation(controller: GraphicsState, targetValue: Float, completion: Continuation<*>?): suspend () -> Unit =
    { app.scroll.AnimateFloatContinuation(controller, targetValue).run() }

/** Replaces the reader settings through transform (a Function1 of the settings row), resuming continuation when stored. */
private fun ReaderSettingsRepository.update(transform: Any, continuation: Continuation<*>): Any? {
    // The cast only checks at run time that transform is a one-argument function; its parameter
    // and return types are not checked.
    val block: suspend () -> Unit = {
        updateSettings(transform as (ReaderSettingsEntity) -> ReaderSettingsEntity)
    }
    // The block starts on the calling thread; the call returns COROUTINE_SUSPENDED if
    // updateSettings suspends, and continuation is resumed when the block later completes.
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
