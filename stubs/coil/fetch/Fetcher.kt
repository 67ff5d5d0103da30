// Stand-in for Coil's Fetcher and its factory: turns request data into a fetch result (a SourceResult for bytes).
package coil.fetch

import coil.ImageLoader
import coil.request.Options

fun interface Fetcher {
    /** The fetched result, or null when there is none. */
    suspend fun fetch(): Any?

    fun interface Factory {
        /** A fetcher of [data], or null when this factory does not take that kind of data. */
        fun create(data: Any?, options: Options, imageLoader: ImageLoader): Fetcher?
    }
}
