// Stand-in for the zoom image library's Coil HTTP image source under the name app.image.http.HttpImageSource: an image readable as often as wanted.
package app.image.http

import okio.Source

class HttpImageSource(private val open: () -> Source, val key: String) {
    /** A new source over the image's bytes, from the start. */
    fun openSource(): Source = open()

    override fun equals(other: Any?): Boolean = this === other || other is HttpImageSource && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = "CoilHttpImageSource('$key')"
}
