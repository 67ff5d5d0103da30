// Stand-in for the fetch and decode steps of Coil's engine interceptor, which engine.ImageEngine hands on to.
package engine

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.request.ImageOptions
import app.request.ImageRequest

internal object ImageEngineWork {
    /** The fetch result of [data]: [fetcher]'s when it gives one, else that of the first fetcher the components have for it. */
    suspend fun fetch(
        fetcher: coil.fetch.Fetcher?,
        components: image.Components?,
        request: ImageRequest,
        data: Any?,
        options: ImageOptions?,
    ): Any? {
        if (fetcher != null) {
            fetcher.fetch()?.let { return it }
        }
        val mapped = data ?: request.data
        val registry = components?.registry ?: coil.ComponentRegistry(null)
        val found = registry.newFetcher(mapped, coil.request.Options(options?.context ?: request.context), coil.ImageLoader(), 0)
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $mapped")
        return found.first.fetch()
    }

    /** Fetches [data] and decodes its bytes to a bitmap drawable. */
    suspend fun decode(engine: ImageEngine, request: ImageRequest, data: Any?, options: ImageOptions?): ExecuteResult {
        val fetched = fetch(null, engine.components, request, data, options)
        val (bytes, source) = when (fetched) {
            is fetch.SourceResult -> fetched.source.use { it.source().readByteArray() } to (fetched.dataSource as Any?)
            is coil.fetch.SourceResult -> fetched.source.use { it.source().readByteArray() } to fetched.dataSource
            is ByteArray -> fetched to null
            else -> throw IllegalStateException("Unable to decode: $fetched")
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw java.io.IOException("not an image: $data")
        val dataSource = source as? p6.e_2 ?: (if (mapsToNetwork(data ?: request.data)) p6.e_2.NETWORK else p6.e_2.DISK)
        return ExecuteResult(
            BitmapDrawable(request.context.resources, bitmap),
            false,
            dataSource,
            options?.diskCacheKey ?: request.diskCacheKey,
        )
    }

    private fun mapsToNetwork(data: Any?): Boolean = data is String && data.contains("://")
}
