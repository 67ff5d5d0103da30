package app.callbacks

import app.image.pipeline.ContainerSizeResolver

/**
 * A size-changed callback picked by kind. Kind 7: the laid-out size (packed width and height, or an
 * IntSize-like value with width/height) goes to the container size resolver.
 */
class SizeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        when (kind) {
            7 -> {
                val packed = when (size) {
                    is Long -> size
                    else -> 0L
                }
                (target as ContainerSizeResolver).setSize(packed)
            }
            else -> throw IllegalStateException("Unknown size callback kind $kind")
        }
    }
}
