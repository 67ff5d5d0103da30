// Stand-in for the subsampling image library's source results (renamed): what a decoder gives for an image.
package source

sealed class SourceResult

/** The decoder found an image source for the loaded image. */
class SourceSuccess(@JvmField val imageSource: Any?) : SourceResult()

/** The decoder does not handle the image (or failed), with the reason. */
class SourceFailure(@JvmField val message: String, @JvmField val cause: Throwable? = null) : SourceResult()
