package app.callbacks

import app.image.pipeline.ContainerSizeResolver

/**
 * A size-changed callback picked by kind. Kind 7: the laid-out size (packed width and height, or a
 * boxed IntSize holding them packed) goes to the container size resolver.
 */
class SizeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        when (kind) {
            7 -> {
                val packed = when (size) {
                    is Long -> size
                    is s3.l_2 -> size.a
                    else -> 0L
                }
                (target as ContainerSizeResolver).setSize(packed)
            }
            else -> throw IllegalStateException("Unknown size callback kind $kind")
        }
    }
}
