package com.obnetor.xfmanga.core.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.cache.OfflineChapterEntity
import app.repository.AuthRepository
import app.repository.LoginStatus
import app.repository.OfflineChapterRepository
import app.repository.SdImageRepository
import app.repository.VipImageRepository
import com.obnetor.xfmanga.MainActivity
import com.obnetor.xfmanga.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent

/**
 * The offline download queue: each run takes the oldest unfinished chapter (status queued, pending,
 * resolving, downloading or retry_wait), resolves its page URLs (VIP chapters through the VIP image
 * service, the others through the SD one), downloads and stores every page, and records the
 * chapter's progress and outcome on its row. Chapters still waiting get another run.
 */
class DownloadQueueWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    private val repository: OfflineChapterRepository by lazy { getKoin().get<OfflineChapterRepository>() }
    private val vipImages: VipImageRepository by lazy { getKoin().get<VipImageRepository>() }
    private val sdImages: SdImageRepository by lazy { getKoin().get<SdImageRepository>() }
    /** The download client, made on first use (its served OkHttpClient is `real`); the page fetch step reads it too. */
    @JvmField
    val httpClient: Lazy<gj.g0_2> = lazy { gj.g0_2() }

    /** The signed-in state: VIP chapters need a session. */
    val userSession: StateFlow<LoginStatus> by lazy { getKoin().get<AuthRepository>().authStateFlow }

    fun taskRepository(): OfflineChapterRepository = repository

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { runDownload() }

    suspend fun runDownload(): Result {
        createChannel()
        if (userSession.value != LoginStatus.LOGGED_IN) {
            repository.markVipChaptersFailed()
        }
        val chapter = repository.getNextPendingChapter() ?: return Result.success()
        val outcome = downloadChapter(chapter)
        if (outcome == ChapterDownloadResult.RETRY_LATER) return Result.retry()
        // One chapter per run; the next run takes the next one.
        if (repository.getNextPendingChapter() != null) {
            Scheduler.schedule(applicationContext)
        }
        return Result.success()
    }

    /** Page ids run 001, 002, ... up to the chapter's page count, as the reader names them. */
    private fun pageIds(chapter: OfflineChapterEntity): List<String> =
        (1..chapter.totalPages).map { it.toString().padStart(3, '0') }

    /** The signed URL of each page id, or null when the image service refused. */
    suspend fun fetchImageUrls(chapter: OfflineChapterEntity, pages: List<String>): Map<String, String>? {
        val result = if (chapter.quality == "vip") {
            vipImages.fetchVipImageUrls(chapter.comicId, chapter.chapterId, pages).map { response ->
                response.urls.associate { it.page to it.url }
            }
        } else {
            sdImages.fetchUrls(chapter.comicId, chapter.chapterId, pages).map { response ->
                response.urls.associate { it.page to it.url }
            }
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Log.w(TAG, "page urls of chapter ${chapter.chapterId} failed: ${it.message}")
        }
        return result.getOrNull()
    }

    suspend fun downloadChapter(chapter: OfflineChapterEntity): ChapterDownloadResult {
        val comicId = chapter.comicId
        val chapterId = chapter.chapterId
        val pages = pageIds(chapter)
        if (pages.isEmpty()) {
            repository.updateChapterStatus(comicId, chapterId, "failed")
            repository.updateChapterMessage(comicId, chapterId, "章节没有页面")
            return ChapterDownloadResult.FAILED
        }
        repository.updateChapterStatus(comicId, chapterId, "resolving")
        val urls = fetchImageUrls(chapter, pages)
        if (urls == null) {
            repository.notifyRetryWait(comicId, chapterId)
            return ChapterDownloadResult.RETRY_LATER
        }
        repository.updateChapterStatus(comicId, chapterId, "downloading")
        setForegroundSafely(foregroundInfo(chapter, 0, pages.size))
        var done = 0
        for (page in pages) {
            if (isStopped) {
                repository.notifyRetryWait(comicId, chapterId)
                return ChapterDownloadResult.RETRY_LATER
            }
            // A page already on disk is kept.
            if (repository.readCachedPage(comicId, chapterId, page) == null) {
                val url = urls[page]
                val bytes = url?.let { downloadBytes(it) }
                if (bytes == null) {
                    repository.updateChapterStatus(comicId, chapterId, "failed")
                    repository.updateChapterMessage(comicId, chapterId, "第 $page 页下载失败")
                    return ChapterDownloadResult.FAILED
                }
                repository.saveChapterPage(comicId, chapterId, page, bytes)
            }
            done++
            repository.updateChapterProgress(comicId, chapterId, done)
            setForegroundSafely(foregroundInfo(chapter, done, pages.size))
        }
        repository.updateChapterStatus(comicId, chapterId, "completed")
        return ChapterDownloadResult.SUCCEEDED
    }

    private fun downloadBytes(url: String): ByteArray? = try {
        httpClient.value.real.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) response.body?.bytes() else null
        }
    } catch (e: Exception) {
        Log.w(TAG, "page download failed: ${e.message}")
        null
    }

    /** Shows the progress notification; a refusal (no foreground service allowed now) only logs. */
    suspend fun setForegroundSafely(info: ForegroundInfo) {
        try {
            setForeground(info)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "foreground not allowed: ${e.message}")
        }
    }

    private fun createChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = applicationContext.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "章节下载", NotificationManager.IMPORTANCE_LOW).apply {
                description = "漫画章节离线下载进度"
            }
        )
    }

    private fun foregroundInfo(chapter: OfflineChapterEntity, done: Int, total: Int): ForegroundInfo {
        val open = Intent(applicationContext, MainActivity::class.java).apply {
            putExtra("extra_open_downloads", true)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pending = android.app.PendingIntent.getActivity(
            applicationContext, NOTIFICATION_ID, open,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setContentTitle(chapter.comicTitle)
            .setContentText("${chapter.chapterTitle}  $done / $total 页")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setProgress(total, done, false)
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(pending)
            .build()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    /** Queues a run of this worker (unique, kept if one is already waiting). */
    object Scheduler {
        fun schedule(context: Context) {
            val request = androidx.work.OneTimeWorkRequest.Builder(DownloadQueueWorker::class.java)
                .addTag(TAG_QUEUE)
                .build()
            androidx.work.WorkManager.getInstance(context)
                .enqueueUniqueWork(TAG_QUEUE, androidx.work.ExistingWorkPolicy.KEEP, request)
        }
    }

    companion object {
        const val TAG = "DownloadQueueWorker"
        const val CHANNEL_ID = "chapter_download"
        const val TAG_QUEUE = "download_queue"
        const val NOTIFICATION_ID = 7301
    }
}
