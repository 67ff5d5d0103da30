// Stand-in for the zoom image library's ImageSource.Factory under the name app.image.source.FetcherFactory: makes an image source on demand, under a key.
package app.image.source

interface FetcherFactory {
    /** Identifies the image the sources read (equal keys: the same image). */
    val key: String

    /** Makes the image source. */
    suspend fun fetch(): Any
}
