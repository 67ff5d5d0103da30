/*
 * Drives a single u.c_2 animatable through one of four suspend bodies picked by kind. Kinds 0 and
 * 1 both call u.c_2.c with target 0 and no spec, kind 2 calls animatable.g, and kind 3 calls
 * u.c_2.c with target 1 and a spec from u.d_2.s. Each body has one suspension point: label moves
 * to 1 before the call, COROUTINE_SUSPENDED is returned if the call suspends, and the resume only
 * checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every instance made through create shares the same animatable; kind is the only thing that tells
 * the bodies apart.
 */
internal class SuspendAnimationLambda(
    val animatable: u.c_2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * A fresh instance starts at 0, and any label other than 0 or 1 throws.
     */
    var label: Int = 0

    /**
     * invoke always builds a new instance, so repeated calls never share label.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendAnimationLambda).invokeSuspend(Result.success(Unit))

    /**
     * The value argument is ignored; each branch passes the same animatable and its own kind
     * literal.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> SuspendAnimationLambda(animatable, completion as Continuation<Any?>, 0)
            1 -> SuspendAnimationLambda(animatable, completion as Continuation<Any?>, 1)
            2 -> SuspendAnimationLambda(animatable, completion as Continuation<Any?>, 2)
            else -> SuspendAnimationLambda(animatable, completion as Continuation<Any?>, 3)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (kind) {
            0 -> animateOut(result)
            1 -> animateBackToZero(result)
            2 -> stopAnimation(result)
            else -> animateInSlowly(result)
        }

    // Animates the value to 0 with the default spec.
    private fun animateOut(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val targetValue = 0.0F
            label = 1
            if (u.c_2.c(animatable, targetValue, null, null, this, 14) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Animates the value to 0 with the default spec.
    private fun animateBackToZero(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val targetValue = 0.0F
            label = 1
            // Same call and arguments as animateOut, so kinds 0 and 1 behave the same.
            if (u.c_2.c(animatable, targetValue, null, null, this, 14) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Stops any running animation.
    private fun stopAnimation(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            label = 1
            // Step 1 waits for g on the animatable to return; a failure is rethrown on resume.
            if (animatable.g(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Animates the value to 1 over 1500 ms.
    private fun animateInSlowly(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val targetValue = 1.0F
            // The spec is built anew each time the body is first entered and is not cached.
            val animationSpec = u.d_2.s(1500, 0, u.v_2.b, 2)
            label = 1
            if (u.c_2.c(animatable, targetValue, animationSpec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
