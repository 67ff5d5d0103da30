package app.request

import android.content.Context
import app.size.SizeResolver

/**
 * A request for an image: what to load ([data]), at what size, with which transition, placeholder
 * and error drawables. Built with [Builder]; [newBuilder] starts from this one.
 */
class ImageRequest private constructor(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val defined: Defined,
    @JvmField val transitionFactory: Any?,
    @JvmField val placeholderRes: Int,
    @JvmField val errorRes: Int,
    @JvmField val allowHardware: Boolean,
    @JvmField val target: Any?,
) {
    /** What the caller set explicitly (null where the loader decides). */
    class Defined(@JvmField val sizeResolver: SizeResolver?)

    /** How the image is fitted into its size (no caller sets it: the default). */
    @JvmField val scale: app.size.Scale = app.size.Scale.FIT

    fun newBuilder(): Builder = Builder(this)

    override fun equals(other: Any?): Boolean =
        other is ImageRequest && other.data == data && other.defined.sizeResolver == defined.sizeResolver &&
            other.transitionFactory == transitionFactory && other.placeholderRes == placeholderRes &&
            other.errorRes == errorRes && other.allowHardware == allowHardware

    override fun hashCode(): Int = (data?.hashCode() ?: 0) * 31 + (defined.sizeResolver?.hashCode() ?: 0)

    override fun toString(): String = "ImageRequest(data=$data)"

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var sizeResolver: SizeResolver? = null
        private var transitionFactory: Any? = null
        private var placeholderRes = 0
        private var errorRes = 0
        private var allowHardware = true
        private var target: Any? = null

        constructor(request: ImageRequest) : this(request.context) {
            data = request.data
            sizeResolver = request.defined.sizeResolver
            transitionFactory = request.transitionFactory
            placeholderRes = request.placeholderRes
            errorRes = request.errorRes
            allowHardware = request.allowHardware
            target = request.target
        }

        fun data(data: Any?) = apply { this.data = data }
        fun size(resolver: SizeResolver) = apply { sizeResolver = resolver }
        /** A fixed size in pixels. */
        fun size(width: Int, height: Int) = apply {
            val packed = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
            sizeResolver = SizeResolver { packed }
        }
        fun crossfade(enable: Boolean) = apply {
            transitionFactory = if (enable) coil.transition.CrossfadeTransition.Factory() else null
        }
        fun placeholder(drawableRes: Int) = apply { placeholderRes = drawableRes }
        fun error(drawableRes: Int) = apply { errorRes = drawableRes }
        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }
        fun target(target: Any?) = apply { this.target = target }

        fun build(): ImageRequest = ImageRequest(
            context, data, Defined(sizeResolver), transitionFactory, placeholderRes, errorRes, allowHardware, target,
        )
    }

    /** The disk cache key (none set: the loader keys the image by its data). */
    val diskCacheKey: String? get() = null

    /** Extra HTTP headers of the image request (none set). */
    val headers: okhttp3.Headers get() = okhttp3.Headers.headersOf()

    /** Tags attached to the request (none set). */
    val tags: RequestTags get() = RequestTags.EMPTY

    /** Custom parameters for the loader's components (none set). */
    val parameters: RequestParameters get() = RequestParameters.EMPTY

    /** Whether the disk cache is read and written (no caller restricts it). */
    val diskCachePolicy: CachePolicy get() = CachePolicy.ENABLED

    /** Whether the network may be used (no caller restricts it). */
    val networkCachePolicy: CachePolicy get() = CachePolicy.ENABLED

    /** Whether the memory cache is read and written (no caller restricts it). */
    val memoryCachePolicy: CachePolicy get() = CachePolicy.ENABLED
}
