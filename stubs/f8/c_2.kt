// Stand-in for a Compose animation launch (renamed): moves an Animatable to a target offset (packed in a long).
package f8

import kotlinx.coroutines.CoroutineScope

class c_2(
    @JvmField val animatable: u.c_2,
    @JvmField val target: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Nothing runs a frame clock here: the animatable takes the target at once. */
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(b2.b_2(target))
    }
}
