// Stands in for Coil's ImageSource (decode.ImageSource): the encoded image bytes as an okio source, with optional metadata.
package decode

class ImageSource(private val bufferedSource: okio.BufferedSource, val metadata: Any?) : java.io.Closeable {
    /** The encoded bytes. */
    fun source(): okio.BufferedSource = bufferedSource

    override fun close() = bufferedSource.close()
}
