/*
 * Serves reader pages from the offline chapter store. fetch maps the URL to a registered page
 * reference, looks up the chapter's quality, and returns the cached bytes as a JPEG disk source.
 * Null means this fetcher serves nothing for the request: an unregistered URL, a VIP chapter
 * without access, or no cached file. Chapter qualities are kept per (comic, chapter) in a map
 * shared by all instances and never cleared here.
 */
package reader

import android.util.Log
import decode.DataSource
import decode.ImageSource
import fetch.Fetcher
import fetch.SourceResult
import io.sentry.android.core.p0_2
import java.util.concurrent.ConcurrentHashMap
import okio.Buffer
import app.repository.OfflineChapterRepository
import app.request.ImageOptions

class ReaderImageSource(
    private val url: String,
    private val store: OfflineChapterRepository,
    private val options: ImageOptions,
) : Fetcher {
    override suspend fun fetch(): SourceResult? {
        // Only URLs put in the registry are served; a miss logs at most the first 80 characters.
        val ref = PageRefRegistry.urlToPageRef[url] as PageRef? ?: run {
            Log.i("ReaderImageSource", "registry-miss url=${url.take(80)}")
            return null
        }
        val (comicId, chapterId, page) = ref
        Log.i("ReaderImageSource", "registry-hit comic=$comicId chapter=$chapterId page=$page")

        // The comic and chapter form one cache key, e.g. comic 12, chapter 345 →
        // (12, 345). Keys stay distinct for every comic/chapter pair.
        val key = comicId to chapterId
        // On a miss the chapter row is loaded, and a missing row or quality counts as "sd".
        // putIfAbsent keeps the first stored value when two fetches race, so both use it.
        val quality = qualityCache[key] ?: run {
            val entity = store.scheduler.loadChapterInfo(comicId, chapterId)
            (entity?.quality ?: "sd").let { qualityCache.putIfAbsent(key, it) ?: it }
        }
        if (quality == "vip") {
            val access = ImageAccessControl.accessState
            if (!access.isAllowed) {
                p0_2.p("ReaderImageSource", "vip-blocked comic=$comicId chapter=$chapterId reason=$access")
                // Emits only when the blocked state differs from the pending one, so repeated
                // blocked pages do not emit again for the same state.
                if (!access.isAllowed && ImageAccessControl.pendingState != access) {
                    ImageAccessControl.pendingState = access
                    ImageAccessControl.accessFlow.tryEmit(access)
                }
                return null
            }
        }

        val bytes = store.readCachedPage(comicId, chapterId, page)
        if (bytes == null) {
            Log.i("ReaderImageSource", "offline-miss comic=$comicId chapter=$chapterId page=$page (registered but no file)")
            return null
        }
        Log.i("ReaderImageSource", "offline-hit comic=$comicId chapter=$chapterId page=$page size=${bytes.size}")
        // The whole page is copied into a buffer; the type is always reported as JPEG.
        return SourceResult(
            source = ImageSource(Buffer().apply { write(bytes) }, null),
            mimeType = "image/jpeg",
            dataSource = DataSource.DISK,
        )
    }

    private companion object {
        val qualityCache = ConcurrentHashMap<Pair<Long, Long>, String>()
    }
}

/** A page reference as (comic, chapter, page). */
internal operator fun PageRef.component1(): Long = comicId
internal operator fun PageRef.component2(): Long = chapterId
internal operator fun PageRef.component3(): String = page

/** The offline chapter store's chapter table (quality and status of each downloaded chapter). */
internal val OfflineChapterRepository.scheduler: app.data.comics.ChapterScheduler
    get() = dao

/** Whether VIP images may be loaded: a fresh or a cached grant. */
internal val app.repository.EntitlementResult.isAllowed: Boolean
    get() = this == app.repository.EntitlementResult.GRANTED_FRESH || this == app.repository.EntitlementResult.GRANTED_CACHED
