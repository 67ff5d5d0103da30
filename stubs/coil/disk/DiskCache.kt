// Stand-in for Coil's DiskCache: snapshots of cached entries by key, their files on the cache's file system.
package coil.disk

import okio.FileSystem
import okio.Path
import java.io.Closeable

interface DiskCache {
    /** The file system the entries' files are on. */
    val fileSystem: FileSystem

    /** A read snapshot of the entry under [key], or null when there is none (close it when done). */
    fun get(key: String): Snapshot?

    interface Snapshot : Closeable {
        /** The entry's data file. */
        val data: Path
    }
}
