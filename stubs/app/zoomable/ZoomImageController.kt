// Stand-in for the zoom image library's image state holder (renamed): zoom state, subsampling state, content size and decoders.
package app.zoomable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Follows the size of the content the image is drawn at (width high, height low). */
open class RelocationController(@JvmField val logTag: logging.Logger = logging.Logger("ZoomImage")) {
    @JvmField var contentSize: Long = 0L

    open fun updateSize(packedSize: Long) {
        if (contentSize != packedSize) {
            contentSize = packedSize
            logTag.log(logging.LogLevel.Debug) { "contentSize=${packedSize shr 32}x${packedSize and 0xFFFFFFFFL}" }
        }
    }
}

/** Where the tiles' cache stands. */
class TileImageCacheHolder {
    @JvmField var tileImageCache: Any? = null
}

/** The subsampling core: the image being tiled (its key) and the tile cache. */
class SubsamplingCore(@JvmField val logger: logging.Logger = logging.Logger("SubsamplingState")) {
    @JvmField val tileImageCacheHolder = TileImageCacheHolder()
    @JvmField var imageKey: String? = null
}

/** The subsampling state a screen holds: the core and the tile cache setting that feeds it. */
open class SubsamplingStateHolder(@JvmField val core: SubsamplingCore = SubsamplingCore()) {
    @JvmField val logTag: logging.Logger = core.logger
    @JvmField val tileImageCacheState: MutableState<Any?> = mutableStateOf(null)
}

/** Finds the image source of a loaded image; null when this decoder does not handle it. */
fun interface ImageSourceDecoder {
    fun load(context: android.content.Context, imageLoader: Any?, result: Any?, painter: Any?): source.SourceResult?
}

/**
 * What an image view that zooms and tiles holds: the zoom state, the subsampling state, the
 * content size follower and the decoders tried in order; [setImage] hands the found source on.
 */
open class ZoomImageController(
    @JvmField val zoomable: ZoomableState = ZoomableState(),
    @JvmField val subsampling: SubsamplingStateHolder = SubsamplingStateHolder(),
    @JvmField val relocationController: RelocationController = RelocationController(),
) {
    @JvmField val decoders: MutableList<ImageSourceDecoder> = ArrayList()
    @JvmField var imageSource: Any? = null

    /** The image to tile (null: none); a new one resets the subsampling core's key. */
    open fun setImage(source: Any?) {
        if (imageSource != source) {
            imageSource = source
            subsampling.core.imageKey = source?.toString()
        }
    }
}
