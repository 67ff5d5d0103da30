/*
 * Splits scroll handling by sign: K maps negative b_2.f(available) values through scaleMapper, z0
 * maps positive ones, each only for source 1, and r0 feeds the velocity's q_2.c value to
 * decayAnimation.
 */
package app.scroll

import app.work.a0_2
import app.binding.ActionHandler
import app.util2.i_2
import s3.q_2
import b2.b_2

class FloatNestedScrollConnection(
    private val scaleMapper: ActionHandler,
    private val decayAnimation: suspend (Float) -> Float
) : o2.a_2 {
    override fun K(
        source: Int,
        available: Long
    ): Long {
        if (source == 1 && b_2.f(available) < 0.0f) {
            val f: Float = b_2.f(available)
            return a0_2.e(0.0f, (scaleMapper.g(f) as Number).toFloat())
        }
        // Zero, positive values and sources other than 1 fall through to here.
        return 0L
    }

    override suspend fun r0(
        velocity: Long,
    ): q_2 {
        val c: Float = q_2.c(velocity)
        val f1 = i_2.f(0.0f, decayAnimation(c))
        return q_2(f1)
    }

    override fun z0(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        if (source == 1 && b_2.f(available) > 0.0f) {
            val f: Float = b_2.f(available)
            return a0_2.e(0.0f, (scaleMapper.g(f) as Number).toFloat())
        }
        return 0L
    }
}
