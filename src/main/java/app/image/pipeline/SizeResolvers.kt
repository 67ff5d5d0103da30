package app.image.pipeline

import app.size.SizeResolver

/** Requests the image at the size of the box it is shown in, as the layout reports it. */
class ContainerSizeResolver : SizeResolver {
    @Volatile
    private var packedSize: Long = 0L

    /** The container's size (width high, height low). */
    fun setSize(packed: Long) {
        packedSize = packed
    }

    override fun size(): Long = packedSize
}

/** Requests the image at its original size. */
@JvmField
val originalSizeResolver: SizeResolver = SizeResolver { 0L }
