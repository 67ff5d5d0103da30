/*
 * Warms an image cache ahead of reading by choosing a few likely next pages of a comic and
 * fetching their addresses. collectPageBatches picks targets from reading progress or, without
 * progress, from the first chapter of each planner group, then picks a quality tier and drops
 * pages already recorded in seenPages. fetchPageUrls asks one of two image repositories for
 * addresses, queues cachePage for each requested page it gets back, and returns those page
 * numbers. cachePage writes in the background on an IO scope, with at most three writes running at
 * once. seenPages lives across calls, so pages recorded there are skipped by later
 * collectPageBatches calls.
 */
package app.reader

import android.content.Context

import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ComicDetail

import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import app.analytics.shouldIgnoreCoreFlowSpan
import app.cache.SeenPageRegistry
import app.repository.ReadingProgress
import app.repository.MembershipRepository
import app.repository.VipImageRepository
import app.repository.ReaderSettingsRepository
import app.repository.SdImageSource
import app.reader.PageUris as AppHelpers

/**
 * 预取器：按阅读进度或章节分组挑选章节，提前调用获取图片直链接口并缓存。
 */
class ComicPrefetcher(
    private val context: Context,
    private val dataSource: n6.h_2,
    private val userInfoSource: ReaderSettingsRepository,
    private val comicDetailSource: MembershipRepository,
    private val sdImageSource: VipImageRepository,
    private val vipImageSource: SdImageSource,
    private val analytics: SentryIssueReporter
) {
    private val seenPages = SeenPageRegistry(1)
    /**
     * SupervisorJob keeps one failed cache write from cancelling the other launched writes.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutexPool = Semaphore(3)
    /**
     * Captured by cachePage when a write is queued and checked again before the write runs.
     */
    private val requestVersion = AtomicInteger(0)

    /**
     * queued counts every target page, including ones skipped as already seen, while cacheHints
     * counts only pages fetched in this call.
     */
    data class PrefetchSummary(
        val queued: Int,
        val cacheHints: Int,
        val quality: ChapterSource
    )

    private data class PrefetchTarget(val chapter: Chapters, val pages: List<Int>)

    private data class PrefetchPlan(val targets: List<PrefetchTarget>, val quality: ChapterSource)

    companion object {}

    // 加载图片
    suspend fun collectPageBatches(
        ComicDetail: ComicDetail,
        lastProgress: ReadingProgress?
    ): PrefetchSummary? {
        // A failed membership lookup counts as non-member, and the data-saver setting is only
        // loaded for members.
        val isVipMember = comicDetailSource.isVipMember().getOrDefault(false)
        val mobileDataSaver = if (isVipMember) {
            userInfoSource.loadSettings().mobileDataSaver
        } else false
        val chapters = ComicDetail.chapters.orEmpty()
        if (chapters.isEmpty()) return null
        // Progress that points at a chapter not in the list falls through to the per-group
        // fallback below.
        val current = if (lastProgress != null) {
            chapters.firstOrNull { it.id == lastProgress.chapterId }
        } else null
        val targets = if (lastProgress != null && current != null) {
            val total = current.pageCount ?: 0
            if (total > 0) {
                // Takes up to three pages after the current one: currentPage 4 with 10 pages gives
                // 5..7, and currentPage 9 gives only 10. If currentPage is already at or past the
                // last page, start exceeds end, so the target has no pages and is skipped in the
                // loop.
                val start = (lastProgress.currentPage + 1).coerceAtLeast(1)
                val end = min(total, start + 2)
                listOf(PrefetchTarget(current, (start..end).toList()))
            } else emptyList()
        } else {
            // 没有可用的阅读进度时，每个分组取排序后的第一章，只预取首页
            PrefetchPlanner.groups.mapNotNull { group ->
                chapters.asSequence()
                    .filter { group.matches(it) }
                    .sortedWith(compareBy<Chapters>({ it.sort }, { it.index }, { it.id }))
                    .firstOrNull()
                    ?.let { chapter ->
                        if ((chapter.pageCount ?: 0) > 0) PrefetchTarget(chapter, listOf(1)) else null
                    }
            }
        }
        if (targets.isEmpty()) return null
        // VIP quality needs all three conditions: member, data saver off and hasVipImages true;
        // anything else, including null hasVipImages, is STANDARD.
        val plan = PrefetchPlan(
            targets,
            if (isVipMember && !mobileDataSaver && ComicDetail.hasVipImages == true) ChapterSource.VIP else ChapterSource.STANDARD
        )
        var total = 0
        var finalQueued = 0
        plan.targets.forEach { target ->
            val chapterId = target.chapter.id
            // Keeps only pages not yet recorded for this comic and chapter.
            val duplicateImage = target.pages
                .filterNot { seenPages.pageKeys.contains(SeenPageRegistry.pageKey(ComicDetail.id, chapterId, it)) }
            if (duplicateImage.isEmpty()) {
                // Pages that were all seen before still count toward queued.
                total += target.pages.size
                return@forEach
            }
            val urls = fetchPageUrls(
                comicId = ComicDetail.id,
                chapter = target.chapter,
                pages = duplicateImage,
                quality = plan.quality,
                requestAllPages = true
            )
            // Only pages the server returned are recorded, so a failed or partial request leaves
            // the rest eligible next time.
            urls.forEach { seenPages.pageKeys.add(SeenPageRegistry.pageKey(ComicDetail.id, chapterId, it)) }
            total += urls.size
            finalQueued += urls.size
        }
        // Both totals can be zero here when every fetch failed.
        return PrefetchSummary(total, finalQueued, plan.quality)
    }

    suspend fun fetchPageUrls(
        comicId: Long,
        chapter: Chapters,
        pages: List<Int>,
        quality: ChapterSource,
        requestAllPages: Boolean
    ): List<Int> {
        val safeCount = chapter.pageCount ?: 0
        if (safeCount <= 0) return emptyList()
        // Out-of-range and repeated pages are dropped: [0, 3, 3, 12] with 10 pages becomes [3],
        // keyed as "003".
        val normalized = pages.filter { it in 1..safeCount }.distinct().sorted()
        val duplicateImage = normalized.map { it.toString().padStart(3, '0') }
        if (duplicateImage.isEmpty()) return emptyList()
        // 需要整章地址时请求全部页码，否则只请求目标页
        val requestOrders = if (requestAllPages) {
            (1..safeCount).map { it.toString().padStart(3, '0') }
        } else duplicateImage
        val imageResult = when (quality) {
            // Each response order string is parsed to an Int, and entries whose order does not
            // parse are dropped.
            ChapterSource.VIP -> sdImageSource.fetchVipImageUrls(comicId, chapter.id, requestOrders).map { response ->
                response.urls.mapNotNull { item ->
                    item.order.toIntOrNull()?.let { order -> order to item.url }
                }
            }

            ChapterSource.STANDARD -> vipImageSource.fetchUrls(comicId, chapter.id, requestOrders).map { response ->
                response.urls.mapNotNull { item ->
                    item.order.toIntOrNull()?.let { order -> order to item.url }
                }
            }
        }
        return imageResult.fold(
            onSuccess = { urlMap ->
                val tier = if (quality == ChapterSource.VIP) AccessTier.VIP else AccessTier.SD
                val requestedOrders = duplicateImage.toSet()
                urlMap.forEach { (order, url) ->
                    if (order.toString().padStart(3, '0') in requestedOrders) {
                        // Page order 1 is passed as index 0.
                        cachePage(url, AppHelpers.buildPageUri(chapter.id, order - 1, tier))
                    }
                }
                urlMap.map { it.first }.filter { it.toString().padStart(3, '0') in requestedOrders }
            },
            onFailure = { throwable ->
                if (!throwable.shouldIgnoreCoreFlowSpan()) {
                    // Failures are reported with prefetch context unless shouldIgnoreCoreFlowSpan
                    // says to skip them. An empty result is returned either way.
                    analytics.report(
                        AnalyticsEvent.CONTENT_RESOURCE_REQUEST_FAILED,
                        throwable,
                        mapOf(
                            "comic_id" to comicId,
                            "chapter_id" to chapter.id,
                            "quality" to quality.name.lowercase(),
                            "reading_mode" to "prefetch",
                            "stage" to "comic_detail_prefetch"
                        )
                    )
                }
                emptyList()
            }
        )
    }

    // 跳过离线图片地址，其余在后台写入图片缓存
    fun cachePage(url: String, cacheKey: String) {
        if (url.startsWith("offline://")) return

        val version = requestVersion.get()
        scope.launch {
            mutexPool.withPermit {
                // A write queued under an older version value is dropped without touching the data
                // source.
                if (requestVersion.get() != version) return@withPermit

                // Any exception from the write is swallowed, so a failed cache write is not
                // retried or reported.
                runCatching {
                    dataSource.statusCode(url, cacheKey)
                }
            }
        }
    }
}
