/*
 * Runs a WorkManager job in the background that switches to the IO dispatcher and hands itself to
 * ChapterDownloadBlock, whose result becomes the work result. The companion's helpers take the
 * worker as an argument so they can reach its injected services and HTTP client. Koin resolves the
 * services lazily, on first access. createForegroundInfo builds the page-progress notification for
 * foreground execution. downloadBytes and fetchSignedUrls report failure as null instead of
 * throwing.
 */
package com.obnetor.xfmanga.core.download

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.obnetor.xfmanga.MainActivity
import com.obnetor.xfmanga.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent
import repository.SdService
import repository.VipService

class ChapterDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    val settings: SettingsRepository by getKoin().inject()
    val sdService: SdService by getKoin().inject()
    val vipService: VipService by getKoin().inject()
    val prefs: SettingsDataStore by getKoin().inject()

    /**
     * The client is built once, on first use, and every downloadBytes call on this worker instance
     * reuses it.
     */
    val httpClient: okhttp3.OkHttpClient by lazy { OkHttpClient.Builder().build() }

    companion object {
        fun createForegroundInfo(
            worker: ChapterDownloadWorker,
            notificationId: Int,
            doneCount: Int,
            totalCount: Int
        ): ForegroundInfo {
            val context = worker.applicationContext
            val openDownloadsIntent = Intent(context, MainActivity::class.java).apply {
                putExtra("extra_open_downloads", true)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // The request code is notificationId, so each notification id gets its own
            // PendingIntent. FLAG_UPDATE_CURRENT replaces the extras of an existing intent with
            // the same id. Recent Android versions require an explicit mutability flag.
            val pendingOpenDownloads = PendingIntent.getActivity(
                context,
                notificationId,
                openDownloadsIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(context, "chapter_download")
                .setContentTitle("正在下载章节")
                .setContentText("$doneCount / $totalCount 页")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setProgress(totalCount, doneCount, false)
                .setOngoing(true)
                .setSilent(true)
                .setContentIntent(pendingOpenDownloads)
                .build()

            // From Android 14, a foreground worker must state its service type, which also has to
            // be declared in the manifest; older versions use the two-argument form.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundInfo(
                    notificationId,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                )
            } else {
                ForegroundInfo(notificationId, notification)
            }
        }

        fun downloadBytes(worker: ChapterDownloadWorker, url: String): ByteArray? {
            return try {
                val request = Request.Builder().url(url).build()
                // execute() blocks the calling thread. `use` closes the response, and with it the
                // body, on every path.
                worker.httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) response.body?.bytes()
                    else {
                        Log.w("ChapterDownload", "Download failed: HTTP ${response.code}")
                        null
                    }
                }
            } catch (e: Exception) {
                Log.e("ChapterDownload", "Download error: ${e.message}")
                null
            }
        }

        suspend fun fetchSignedUrls(
            worker: ChapterDownloadWorker,
            mangaId: Long,
            chapterId: Long,
            pageNames: List<String>,
            provider: String
        ): Map<String, String>? {
            return try {
                // Any provider value other than exactly "vip" goes to sdService.
                if (provider == "vip") {
                    val result = worker.vipService.fetchImageUrls(mangaId, chapterId, pageNames).getOrNull()
                    // Null when the call failed or data is null. If a page name appears more than
                    // once, its last URL wins.
                    result?.data?.associate { it.name to it.url }
                } else {
                    val result = worker.sdService.fetchImageUrls(mangaId, chapterId, pageNames).getOrNull()
                    result?.data?.associate { it.name to it.url }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("ChapterDownload", "Failed to fetch signed URLs: ${e.message}")
                null
            }
        }
    }

    /**
     * Runs on the IO dispatcher because the download helpers make blocking network calls.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        ChapterDownloadBlock(this@ChapterDownloadWorker)
    }
}
