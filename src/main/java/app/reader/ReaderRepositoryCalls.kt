package app.reader

import app.repository.ChapterViewCounter
import app.repository.ReadingProgressRepository
import app.repository.RecommendationScoreRepository
import app.repository.VipEntitlement
import com.obnetor.xfmanga.data.model.Chapters
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.map

/** The reader's names for what its repositories do. */

/** Stores the measured page aspect ratios (page index to width/height) of a chapter. */
suspend fun RecommendationScoreRepository.savePageRatios(chapterId: Long, ratios: Map<Int, Float>) {
    saveScores(chapterId, HashMap(ratios))
}

/** The stored page aspect ratios of a chapter (page index to width/height). */
suspend fun RecommendationScoreRepository.loadPageRatios(chapterId: Long): Map<Int, Float> =
    getPositiveScores(chapterId)

/** Counts one view of the chapter for the signed-in user (once per user); true when it was counted. */
suspend fun ChapterViewCounter.recordView(comicId: Long, chapterId: Long): Boolean =
    countViewIfNew(chapterId)

/**
 * Saves the reading position [currentPage] (zero-based) of [chapter], with its place in [chapters]
 * and the share of the chapter read so far.
 */
suspend fun ReadingProgressRepository.saveProgress(
    comicId: Long,
    chapter: Chapters,
    chapters: List<Chapters>,
    currentPage: Int,
) {
    val totalPages = chapter.imageCount ?: 0
    val chapterIndex = chapters.indexOfFirst { it.id == chapter.id }.coerceAtLeast(0)
    val pageProgress = if (totalPages > 0) ((currentPage + 1).toFloat() / totalPages).coerceIn(0f, 1f) else 0f
    saveProgress(comicId, chapter, currentPage, totalPages, chapterIndex, chapters.size, pageProgress)
}

/** Checks the membership again with the server (at most every five minutes) and stores the snapshot. */
suspend fun VipEntitlement.refresh() {
    ensureSnapshot()
}

/** The offline copy of a chapter, if one was scheduled. */
suspend fun app.data.comics.ChapterScheduler.findChapter(comicId: Long, chapterId: Long): app.cache.OfflineChapterEntity? =
    loadChapterInfo(comicId, chapterId)

/** The comic's detail from the backend (null when there is no such comic). */
suspend fun app.repository.ComicRepository.getComicDetail(comicId: Long): Result<com.obnetor.xfmanga.data.model.ComicDetail?> =
    runCatching { remoteSource.getComicDetail(comicId) }

/**
 * The comic's chapters in the group named by [categoryFilter] ("all", "normal", "special"; "volume"
 * and "single" keep every chapter, an unknown label means "normal").
 */
suspend fun app.repository.ComicRepository.getChapters(comicId: Long, categoryFilter: String): Result<List<Chapters>> =
    runCatching {
        val chapters = remoteSource.getComicDetail(comicId)?.chapters.orEmpty()
        val filter = if (categoryFilter == "single") {
            app.init.ChapterFilter.VOLUME
        } else {
            app.init.ChapterFilter.entries.firstOrNull { it.label == categoryFilter } ?: app.init.ChapterFilter.NORMAL
        }
        // As the reader's own loader does: the volume group keeps every chapter.
        if (filter == app.init.ChapterFilter.VOLUME) chapters
        else chapters.filter { filter.matches(it.category) }
    }

/** The signed-in reader: the profile (null when it could not be loaded) and whether the account is a VIP member. */
class ReaderAccount(val profile: com.obnetor.xfmanga.data.model.Profile?, val isVip: Boolean)

/**
 * The signed-in reader, looked up again on every change of the session; null while signed out.
 * Membership comes from the database function for the caller's session.
 */
val app.repository.ProfileRepository.profile: kotlinx.coroutines.flow.Flow<ReaderAccount?>
    get() = context.auth.sessionStatus.map { status ->
        if (status !is SessionStatus.Authenticated) return@map null
        val profile = getProfile().getOrNull()
        val isVip = try {
            context.postgrest.rpc("is_current_user_vip").decodeAs<Boolean>()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        ReaderAccount(profile, isVip)
    }

/** The Supabase client the profile repository talks through (the detail loader reads its session). */
internal val app.repository.ProfileRepository.client: hc.d_2
    get() = context
