/*
 * Turns an image request into an HttpImageSource whose bytes can be read again and again as fresh
 * Buffers. fetch builds Coil Options from the request, maps the request data and asks the
 * ImageLoader's component registry for a fetcher, then runs it and requires a SourceResult. If the
 * loader's disk cache holds an entry under the data string, those cached bytes are returned and
 * the fetched source is closed; otherwise the fetched body is read fully into memory. Equality and
 * hashing depend on the loader and request together.
 */
package app.image.http

import android.content.Context
import android.graphics.Bitmap
import app.image.source.FetcherFactory
import coil.ImageLoader
import coil.fetch.SourceResult
import app.request.CachePolicy
import app.request.ImageRequest
import coil.request.Options
import app.size.Scale
import coil.size.Size
import okhttp3.internal.closeQuietly
import okio.Buffer

internal class HttpImageFactory(
	private val context: Context,
	private val imageLoader: ImageLoader,
	private val request: ImageRequest,
) : FetcherFactory {
	/**
	 * The string form of the request data serves as the factory key, the disk cache lookup key and
	 * the text in every error message.
	 */
	private val data: String = request.data.toString()
	override val key: String = data

	override suspend fun fetch(): HttpImageSource {
		// Decoding settings are fixed here (ARGB_8888, original size, exact size only, no RGB565,
		// premultiplied alpha, memory cache on), while headers, tags, parameters, disk cache key
		// and disk and network policies come from the request.
		val options = Options(
			context = this.context,
			config = Bitmap.Config.ARGB_8888,
			colorSpace = null,
			size = Size.ORIGINAL,
			scale = Scale.FIT,
			allowInexactSize = false,
			allowRgb565 = false,
			premultipliedAlpha = true,
			diskCacheKey = this.request.diskCacheKey,
			headers = this.request.headers,
			tags = this.request.tags,
			parameters = this.request.parameters,
			memoryCachePolicy = CachePolicy.ENABLED,
			diskCachePolicy = this.request.diskCachePolicy,
			networkCachePolicy = this.request.networkCachePolicy,
		)
		val mappedData = this.imageLoader.components.map(this.request.data, options)
		// Starting index 0 searches the registered fetchers from the first one; a null pair means
		// none accepted the mapped data, and error then throws IllegalStateException.
		val pair = this.imageLoader.components.newFetcher(mappedData, options, this.imageLoader, 0)
		val fetcher = pair?.first ?: error("Fetcher not found. data='${this.data}'")
		val r = fetcher.fetch()
		val result = r ?: throw IllegalStateException("FetchResult is null. data='${this.data}'")
		// Only a SourceResult carries a byte source, so any other FetchResult type is rejected
		// here.
		val source = (result as? SourceResult ?: throw IllegalStateException("FetchResult is not SourceResult. data='${this.data}'"))
		// Serve the image straight from the disk cache when it is already stored there
		val diskCache = this.imageLoader.diskCache
		// The cached bytes are read while the snapshot is open. The lambda returns a fresh Buffer
		// over them each time it is called.
		val cached = diskCache?.let { cache ->
			cache.get(this.data)?.use { snapshot ->
				val path = snapshot.data
				// The whole file is copied into a byte array so the bytes stay usable after use
				// closes the snapshot.
				val bytes = cache.fileSystem.read(path) { readByteArray() }
				HttpImageSource({ Buffer().write(bytes) }, this.data)
			}
		}
		if (cached != null) {
			// The fetched source goes unused on this path, so it is closed here before returning.
			source.source.closeQuietly()
			return cached
		}
		// Otherwise keep the fetched bytes in memory
		val body = source.source.use { imageSource -> imageSource.source().readByteArray() }
		return HttpImageSource({ Buffer().write(body) }, this.data)
	}

	override fun equals(other: Any?): Boolean = this === other || other is HttpImageFactory && this.imageLoader == other.imageLoader && this.request == other.request
	/**
	 * Combines the same two fields that equals compares, so equal factories get equal hash codes.
	 */
	override fun hashCode(): Int = 31 * this.imageLoader.hashCode() + this.request.hashCode()
	override fun toString(): String = "CoilHttpImageSource.Factory(${this.request.data})"
}
