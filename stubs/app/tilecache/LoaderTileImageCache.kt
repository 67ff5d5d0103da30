// Stand-in for the zoom image library's tile cache over the image loader (renamed): keeps decoded tiles by key.
package app.tilecache

/** Tiles by key, least recently used dropped first (the loader's memory budget: 32 tiles). */
class LoaderTileImageCache(@JvmField val imageLoader: Any?) {
    private val tiles = object : android.util.LruCache<String, android.graphics.Bitmap>(32) {}

    operator fun get(key: String): android.graphics.Bitmap? = tiles.get(key)

    fun put(key: String, bitmap: android.graphics.Bitmap) {
        tiles.put(key, bitmap)
    }

    override fun toString(): String = "LoaderTileImageCache($imageLoader)"
}
