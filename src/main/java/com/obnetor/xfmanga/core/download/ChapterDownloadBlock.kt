package com.obnetor.xfmanga.core.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import app.cache.OfflineChapterEntity
import app.repository.AuthRepository
import app.repository.LoginStatus
import app.repository.OfflineChapterRepository
import app.repository.SdImageAccess
import app.repository.VipImageRepository
import com.obnetor.xfmanga.data.model.SdImageUrl
import com.obnetor.xfmanga.data.model.SdImageUrlResponse
import com.obnetor.xfmanga.data.model.VipImageUrl
import com.obnetor.xfmanga.data.model.VipImageUrlResponse
import kotlinx.coroutines.CancellationException

/** The app settings the chapter download worker reads through Koin. */
typealias SettingsRepository = app.repository.SettingsRepository

/** The settings store the chapter download worker holds (the module's settings single). */
typealias SettingsDataStore = settings.CoreSettings

/** The signed SD URLs of a chapter's pages, through the service's URL cache. */
suspend fun SdImageAccess.fetchImageUrls(mangaId: Long, chapterId: Long, pageNames: List<String>): Result<SdImageUrlResponse> =
    fetchUrls(mangaId, chapterId, pageNames)

/** The signed VIP URLs of a chapter's pages. */
suspend fun VipImageRepository.fetchImageUrls(mangaId: Long, chapterId: Long, pageNames: List<String>): Result<VipImageUrlResponse> =
    fetchVipImageUrls(mangaId, chapterId, pageNames)

/** The page entries of an answer, as the worker reads them. */
val SdImageUrlResponse.data: List<SdImageUrl> get() = urls
val VipImageUrlResponse.data: List<VipImageUrl> get() = urls

/** The page name of an entry ("001", ...). */
val SdImageUrl.name: String get() = page
val VipImageUrl.name: String get() = page

private const val TAG = "ChapterDownload"

/**
 * One run of the download queue: VIP chapters fail when nobody is signed in; then each unfinished
 * chapter (oldest first) has its page URLs resolved (VIP chapters through the VIP image service,
 * the others through the SD one), every page downloaded and stored, and its progress and outcome
 * recorded on its row. A chapter whose URLs can't be had now, or a stop, ends the run with a retry.
 */
suspend fun ChapterDownloadBlock(worker: ChapterDownloadWorker): ListenableWorker.Result {
    val koin = worker.getKoin()
    val repository = koin.get<OfflineChapterRepository>()
    createDownloadChannel(worker.applicationContext)
    if (koin.get<AuthRepository>().authStateFlow.value != LoginStatus.LOGGED_IN) {
        repository.markVipChaptersFailed()
    }
    var last: OfflineChapterEntity? = null
    while (true) {
        val chapter = repository.getNextPendingChapter() ?: return ListenableWorker.Result.success()
        // A row that stays active after its own attempt (its status not written) is left for a later run.
        if (last != null && last.comicId == chapter.comicId && last.chapterId == chapter.chapterId) {
            return ListenableWorker.Result.retry()
        }
        last = chapter
        if (downloadChapter(worker, repository, chapter) == ChapterDownloadResult.RETRY_LATER) {
            return ListenableWorker.Result.retry()
        }
    }
}

/** Page ids run 001, 002, ... up to the chapter's page count, as the reader names them. */
private fun pageIds(chapter: OfflineChapterEntity): List<String> =
    (1..chapter.totalPages).map { it.toString().padStart(3, '0') }

/** Downloads one chapter's missing pages and records how it went. */
suspend fun downloadChapter(
    worker: ChapterDownloadWorker,
    repository: OfflineChapterRepository,
    chapter: OfflineChapterEntity,
): ChapterDownloadResult {
    val comicId = chapter.comicId
    val chapterId = chapter.chapterId
    val pages = pageIds(chapter)
    if (pages.isEmpty()) {
        repository.updateChapterStatus(comicId, chapterId, "failed")
        repository.updateChapterMessage(comicId, chapterId, "章节没有页面")
        return ChapterDownloadResult.FAILED
    }
    repository.updateChapterStatus(comicId, chapterId, "resolving")
    val provider = if (chapter.quality == "vip") "vip" else "sd"
    val urls = ChapterDownloadWorker.fetchSignedUrls(worker, comicId, chapterId, pages, provider)
    if (urls == null) {
        repository.notifyRetryWait(comicId, chapterId)
        return ChapterDownloadResult.RETRY_LATER
    }
    repository.updateChapterStatus(comicId, chapterId, "downloading")
    val notificationId = DownloadQueueWorker.NOTIFICATION_ID
    setForegroundSafely(worker, ChapterDownloadWorker.createForegroundInfo(worker, notificationId, 0, pages.size))
    var done = 0
    for (page in pages) {
        if (worker.isStopped) {
            repository.notifyRetryWait(comicId, chapterId)
            return ChapterDownloadResult.RETRY_LATER
        }
        // A page already on disk is kept.
        if (repository.readCachedPage(comicId, chapterId, page) == null) {
            val bytes = urls[page]?.let { ChapterDownloadWorker.downloadBytes(worker, it) }
            if (bytes == null) {
                repository.updateChapterStatus(comicId, chapterId, "failed")
                repository.updateChapterMessage(comicId, chapterId, "第 $page 页下载失败")
                return ChapterDownloadResult.FAILED
            }
            repository.saveChapterPage(comicId, chapterId, page, bytes)
        }
        done++
        repository.updateChapterProgress(comicId, chapterId, done)
        setForegroundSafely(worker, ChapterDownloadWorker.createForegroundInfo(worker, notificationId, done, pages.size))
    }
    repository.getCachedSize(comicId, chapterId)
    return ChapterDownloadResult.SUCCEEDED
}

/** Shows the progress notification; a refusal (no foreground service allowed now) only logs. */
suspend fun setForegroundSafely(worker: ChapterDownloadWorker, info: ForegroundInfo) {
    try {
        worker.setForeground(info)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "foreground not allowed: ${e.message}")
    }
}

/** The "chapter_download" channel the progress notification posts to (Android 8+). */
fun createDownloadChannel(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    manager.createNotificationChannel(
        NotificationChannel(DownloadQueueWorker.CHANNEL_ID, "章节下载", NotificationManager.IMPORTANCE_LOW).apply {
            description = "漫画章节离线下载进度"
        }
    )
}
