package app.cache

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * The pages whose image addresses were already fetched, as keys made by [pageKey]. [generation]
 * tells one registry from another (a prefetcher starts at 1).
 */
class SeenPageRegistry(val generation: Int) {
    /** Thread-safe: prefetch batches add to it from several coroutines. */
    val pageKeys: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    companion object {
        /** The key of one page of a chapter of a comic, e.g. "12:345:7". */
        @JvmStatic
        fun pageKey(comicId: Long, chapterId: Long, page: Int): String = "$comicId:$chapterId:$page"
    }
}
