package app.image

import coil.ImageLoader

/** What an image view loads: the model (a URL, a request, ...) and the loader that loads it. */
open class ImageLoaderModel(@JvmField val data: Any?, @JvmField val imageLoader: ImageLoader) {
    override fun equals(other: Any?): Boolean =
        other is ImageLoaderModel && other.data == data && other.imageLoader === imageLoader

    override fun hashCode(): Int = (data?.hashCode() ?: 0) * 31 + System.identityHashCode(imageLoader)

    override fun toString(): String = "ImageLoaderModel(data=$data)"
}
