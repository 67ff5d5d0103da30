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
 * The offline download queue as the download screens enqueue it: a run is ChapterDownloadWorker's
 * (ChapterDownloadBlock takes the unfinished chapters oldest first, status queued, pending,
 * resolving, downloading or retry_wait). Its client and session are read by the page fetch steps.
 */
class DownloadQueueWorker(
    appContext: Context,
    private val workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    private val repository: OfflineChapterRepository by lazy { getKoin().get<OfflineChapterRepository>() }
    /** The download client, made on first use (its served OkHttpClient is `real`); the page fetch step reads it too. */
    @JvmField
    val httpClient: Lazy<gj.g0_2> = lazy { gj.g0_2() }

    /** The signed-in state: VIP chapters need a session. */
    val userSession: StateFlow<LoginStatus> by lazy { getKoin().get<AuthRepository>().authStateFlow }

    fun taskRepository(): OfflineChapterRepository = repository

    /** The chapter download worker this run hands on to, under the same parameters. */
    private val chapterWorker: ChapterDownloadWorker by lazy { ChapterDownloadWorker(applicationContext, workerParams) }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { runDownload() }

    /** The run is the chapter download worker's. */
    suspend fun runDownload(): Result = ChapterDownloadBlock(chapterWorker)

    /** The signed URL of each page id, or null when the image service refused. */
    suspend fun fetchImageUrls(chapter: OfflineChapterEntity, pages: List<String>): Map<String, String>? =
        ChapterDownloadWorker.fetchSignedUrls(
            chapterWorker, chapter.comicId, chapter.chapterId, pages, if (chapter.quality == "vip") "vip" else "sd",
        )

    /** Downloads one chapter's missing pages and records how it went. */
    suspend fun downloadChapter(chapter: OfflineChapterEntity): ChapterDownloadResult =
        downloadChapter(chapterWorker, repository, chapter)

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

    /** Queues a run of the chapter download worker (unique, kept if one is already waiting). */
    object Scheduler {
        fun schedule(context: Context) {
            val request = androidx.work.OneTimeWorkRequest.Builder(ChapterDownloadWorker::class.java)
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
