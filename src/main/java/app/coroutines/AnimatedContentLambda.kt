/*
 * Renders one of two item shapes chosen by kind, called as a three-argument function taking the
 * content or scope, the composer and a changed-bits int. Kind 0 finds visibility by comparing
 * first with second, builds opacity and scale holders and their effects, and lays the content out
 * in a box whose modifier carries scale, alpha and a semantics block keyed on first. Any other
 * kind builds a disposable from first, second and items, maps second in the transition scope and
 * passes a once-built t.j_2 to extra. Both paths store each computed object through the composer
 * and reuse it while its inputs stay unchanged.
 */
package app.coroutines

import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/**
 * The four constructor values are untyped and each branch casts them, so a kind paired with values
 * of the wrong types fails with ClassCastException at invoke.
 */
class AnimatedContentLambda(
    val first: Any?,
    val second: Any?,
    val items: Any?,
    val extra: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // p3 arrives boxed, so it is cast to Number and narrowed to Int before being used as
            // the changed bits.
            0 -> fadeInFadeOutItem(p1 as Function2<*, *, *>, p2 as h1.r_2, (p3 as Number).toInt())
            else -> animatedContentItem(p1 as t.x_2, p2 as h1.r_2, (p3 as Number).toInt())
        }
    }

    // Fades and scales the current item in or out inside a box with semantics.
    private fun fadeInFadeOutItem(
        content: Function2<*, *, *>,
        composer: h1.r_2,
        changed: Int
    ): Any? {
        var dirty = changed
        val state = extra as e1.x0
        val key = first as e1.p3
        // When both bits under mask 6 are clear, they are filled in: 4 if composer.h reports
        // content as changed, otherwise 2.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.h(content)) 4 else 2)
        }
        // 18 is 0x12, so the body is skipped only when bits 16 and 2 are set and bit 1 is clear
        // under mask 0x13, and composer.F() also agrees; for example, dirty 2 masks to 2, so the
        // body runs.
        if ((dirty and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            val isVisible = key == second
            // A visible item gets duration 150 and delay 75, and the delay drops to 0 when exactly
            // one non-null key is present; a hidden item gets duration 75 and delay 0. For
            // example, items [a, null] leave one present key, so a visible item starts at once.
            var delay = 75
            val duration = if (isVisible) 150 else 75
            if (isVisible) {
                val keys = items as ArrayList<*>
                val presentKeys = ArrayList<Any>(keys.size)
                val size = keys.size
                for (index in 0 until size) {
                    val item = keys[index]
                    if (item != null) {
                        presentKeys.add(item)
                    }
                }
                if (presentKeys.size == 1) {
                    delay = 0
                }
            } else {
                delay = 0
            }
            val opacityEasing = u.w_2.c
            val opacitySpec = u.t1_2(duration, delay, opacityEasing)
            val finishChanged = composer.f(key) or composer.h(state)
            var finishHolder = composer.Q()
            val empty = h1.m_2.a
            // The finish callback is rebuilt when key or state changed or when the slot still
            // holds the sentinel h1.m_2.a, and otherwise the stored one is reused; every holder
            // below follows the same pattern.
            if (finishChanged || finishHolder === empty) {
                finishHolder = a2.b0_2(4, key, state)
                composer.n0(finishHolder)
            }
            val onAnimationFinish = finishHolder as Function0<*>
            var opacityHolder = composer.Q()
            val fullValue = 1.0F
            if (opacityHolder === empty) {
                // Opacity starts at 0 for a visible item and 1 for a hidden one, and it is built
                // only on an empty slot, so a later change of isVisible does not reset it.
                opacityHolder = u.d_2.a(if (!isVisible) 1.0F else 0.0F)
                composer.n0(opacityHolder)
            }
            val opacity = opacityHolder as u.c_2
            val opacityChanged = composer.h(opacity) or composer.g(isVisible) or composer.h(opacitySpec) or
                composer.f(onAnimationFinish)
            var opacityEffect = composer.Q()
            if (opacityChanged || opacityEffect === empty) {
                opacityEffect = e1.o3_2(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                composer.n0(opacityEffect)
            }
            h1.s_2.f(composer, opacityEffect as Function2<*, *, *>, isVisible)
            val opacityState = opacity.c
            val scaleSpec = u.t1_2(duration, delay, u.w_2.a)
            var scaleHolder = composer.Q()
            if (scaleHolder === empty) {
                // Scale starts at 0.8 for a visible item and 1.0 for a hidden one, and it is
                // likewise set only when first created.
                scaleHolder = u.d_2.a(if (isVisible) 0.8F else fullValue)
                composer.n0(scaleHolder)
            }
            val scale = scaleHolder as u.c_2
            val scaleChanged = composer.h(scale) or composer.g(isVisible) or composer.h(scaleSpec)
            var scaleEffect = composer.Q()
            if (scaleChanged || scaleEffect === empty) {
                scaleEffect = ab.w_2(scale, isVisible, scaleSpec, null)
                composer.n0(scaleEffect)
            }
            h1.s_2.f(composer, scaleEffect as Function2<*, *, *>, isVisible)
            val scaleState = scale.c
            // Both axes read the same value, so the scaling is always uniform.
            val scaleX = (scaleState.b.getValue() as Number).toFloat()
            val scaleY = (scaleState.b.getValue() as Number).toFloat()
            val alpha = (opacityState.b.getValue() as Number).toFloat()
            val layered = c2.f0_2.p(v1.o_2.a, scaleX, scaleY, alpha, 0.0F, null, 131064)
            val keyChanged = composer.f(key)
            var semanticsBlock = composer.Q()
            if (keyChanged || semanticsBlock === empty) {
                semanticsBlock = e1.l3_2(key, 0)
                composer.n0(semanticsBlock)
            }
            val modifier = d3.n_2.a(layered, false, semanticsBlock as Function1<*, *>)
            val measurePolicy = c0.q_2.d(v1.c_2.a, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = v1.a_2.c(composer, modifier)
            val factory = v2.f_2.b
            composer.g0()
            // composer.S chooses between k(factory) and q0() before the H calls set the measure
            // policy, local map and materialized modifier.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy)
            h1.s_2.H(composer, v2.f_2.e, localMap)
            val setCompositeKeyHash = v2.f_2.g
            // The composite key hash is written only when S is set or when the stored value
            // differs from it.
            if (composer.S || composer.Q() != compositeKeyHash) {
                e1.k3_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            h1.s_2.H(composer, v2.f_2.d, materialized)
            // Only the bits of dirty under 0xe are passed on with content.
            e1.k3_2.b(dirty and 0xe, composer, content, true)
        }
        return Unit
    }

    // Registers the item with the transition scope and draws its content.
    private fun animatedContentItem(
        scope: t.x_2,
        composer: h1.r_2,
        changed: Int
    ): Any? {
        var dirty = changed
        val target = first as t1.o_2
        val contentScope = items as t.o_2
        if ((dirty and 6) == 0) {
            // Bit 8 picks the check used for scope, f when clear and h when set, and the answer
            // sets 4 or 2 as in the other branch.
            dirty = dirty or (if (if ((dirty and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
        }
        // When composer.T returns false the body is skipped through W(); its second argument is
        // false only for the 0x12 pattern under mask 0x13.
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val targetChanged = composer.f(target)
            val contentKey = second
            // The disposable is rebuilt when target, contentKey or contentScope changed.
            val invalid = targetChanged or composer.h(contentKey) or composer.h(contentScope)
            var disposable = composer.Q()
            val empty = h1.m_2.a
            if (invalid || disposable === empty) {
                disposable = a2.n_2(target, contentKey, contentScope, 6)
                composer.n0(disposable)
            }
            h1.s_2.c(scope, disposable as Function1<*, *>, composer)
            val transitions = (contentScope as t.TransitionScope).d
            // contentKey is mapped to the scope's a on every run of the body, not only when the
            // disposable is rebuilt.
            transitions.m(contentKey, (scope as t.y_2).a)
            var holder = composer.Q()
            if (holder === empty) {
                // The item scope has no inputs, so it is built once and then reused.
                holder = t.j_2()
                composer.n0(holder)
            }
            val itemScope = holder as t.j_2
            (extra as p1.c_2).l(itemScope, contentKey, composer, 0)
        } else {
            composer.W()
        }
        return Unit
    }
}
