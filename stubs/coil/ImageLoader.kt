// Stand-in for Coil's ImageLoader: execute(request) reads the request's URL or file and decodes it to a bitmap.
package coil

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ImageLoader {
    open suspend fun execute(request: app.request.ImageRequest): app.request.ImageResult = withContext(Dispatchers.IO) {
        val data = request.data
        val bytes = when (data) {
            is java.io.File -> data.readBytes()
            is String -> if (data.contains("://")) java.net.URL(data).openStream().use { it.readBytes() } else java.io.File(data).readBytes()
            else -> throw IllegalArgumentException("no fetcher for $data")
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw java.io.IOException("not an image: $data")
        val source = if (data is String && data.contains("://")) p6.e_2.NETWORK else p6.e_2.DISK
        app.request.SuccessResult(BitmapDrawable(request.context.resources, bitmap), request, source, null, null, false, false)
    }

    /** The lazy disk cache of the loader (the one its builder set; null when it has none). */
    @JvmField
    val d: Lazy<Any?> = lazy { (this as? n6.h_2)?.diskCache?.value }

    /** The loader's components: the builder's mappers and fetcher factories, then the built-in fetcher. */
    val components: ComponentRegistry
        get() = ComponentRegistry((this as? n6.h_2)?.registry)
}
