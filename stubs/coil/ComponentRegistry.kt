// Stand-in for Coil's ComponentRegistry as the loader uses it: mappers over the request data, then the fetcher factories
// (the registry's, then the built-in one for URLs, files and paths).
package coil

import coil.decode.ImageSource
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer

class ComponentRegistry(private val registry: n6.b_2?) {

    /** A mapper of request data to the data a fetcher takes (null: it does not map that data). */
    fun interface Mapper {
        fun map(data: Any?, options: Options): Any?
    }

    /** [data] after every mapper of the registry that maps it. */
    fun map(data: Any?, options: Options): Any? {
        var mapped = data
        for (mapper in registry?.b.orEmpty()) {
            if (mapper is Mapper) {
                mapped = mapper.map(mapped, options) ?: mapped
            }
        }
        return mapped
    }

    /** The first fetcher from index [startIndex] on that takes [data], with its factory's index; null when none does. */
    fun newFetcher(data: Any?, options: Options, imageLoader: ImageLoader, startIndex: Int): Pair<Fetcher, Int>? {
        val factories = registry?.d.orEmpty()
        for (index in startIndex until factories.size) {
            val factory = factories[index] as? Fetcher.Factory ?: continue
            val fetcher = factory.create(data, options, imageLoader) ?: continue
            return fetcher to index
        }
        val builtIn = builtInFetcher(data) ?: return null
        return builtIn to factories.size
    }

    /** Reads an http(s) URL, a file or a file path into memory. */
    private fun builtInFetcher(data: Any?): Fetcher? {
        val read: (() -> ByteArray) = when {
            data is java.io.File -> ({ data.readBytes() })
            data is String && (data.startsWith("http://") || data.startsWith("https://")) ->
                ({ java.net.URL(data).openStream().use { it.readBytes() } })
            data is String && !data.contains("://") -> ({ java.io.File(data).readBytes() })
            else -> return null
        }
        return Fetcher {
            val bytes = withContext(Dispatchers.IO) { read() }
            SourceResult(ImageSource(Buffer().write(bytes)), null, if (data is String && data.contains("://")) p6.e_2.NETWORK else p6.e_2.DISK)
        }
    }
}
