// Stand-in for Coil's ImageSource: a fetched image's bytes as a buffered source, closed with it.
package coil.decode

import okio.BufferedSource
import java.io.Closeable

class ImageSource(private val buffered: BufferedSource) : Closeable {
    /** The image's bytes. */
    fun source(): BufferedSource = buffered

    override fun close() {
        buffered.close()
    }
}
