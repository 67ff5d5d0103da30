// Stand-in for Coil's ImageLoader.diskCache as the image sources read it: the app's loader keeps fetched images in the
// "image_cache" folder of the cache directory, one file per key (n6.h_2.cacheFile).
package app.image.http

import coil.ImageLoader
import coil.disk.DiskCache
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

/** The loader's disk cache; null when the loader keeps none. */
val ImageLoader.diskCache: DiskCache?
    get() = (this as? n6.h_2)?.let { FolderDiskCache(it) }

private class FolderDiskCache(private val loader: n6.h_2) : DiskCache {
    override val fileSystem: FileSystem get() = FileSystem.SYSTEM

    override fun get(key: String): DiskCache.Snapshot? {
        val file = loader.cacheFile(key)
        if (!file.isFile || file.length() == 0L) return null
        return object : DiskCache.Snapshot {
            override val data: Path = file.toOkioPath()

            override fun close() {}
        }
    }
}
