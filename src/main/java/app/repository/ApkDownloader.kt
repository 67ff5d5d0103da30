/*
 * Fetches update packages through the system DownloadManager and lets callers follow a download's
 * progress. enqueueDownload takes its file name from apkFileFor, removes any earlier copy and
 * queues the request. It then records the returned id with its target file in pendingDownloads.
 * observeDownload polls the manager for that id as a flow. findDownloadedApk looks for a finished
 * package through ApkFiles.cached.
 */
package app.repository

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File
import java.util.LinkedHashMap
import java.util.regex.Pattern

class ApkDownloader(
    @JvmField internal val context: Context
) {
    @JvmField internal val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Pairs each id from enqueueDownload with the file it writes to, in the order they were
     * queued.
     */
    @JvmField internal val pendingDownloads = LinkedHashMap<Long, File>()

    fun enqueueDownload(versionCode: Long, downloadUrl: String?, versionName: String): Long {
        val targetFile = apkFileFor(versionCode, versionName)
        // Removes an earlier file for this version so the new download starts from nothing under
        // the same name.
        if (targetFile.exists()) {
            targetFile.delete()
        }
        val title = "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u5305"
        val request = DownloadManager.Request(Uri.parse(downloadUrl)).apply {
            setTitle(title)
            setDescription("\u82b1\u706b\u6f2b\u753b\u66f4\u65b0")
            // 0 is Request.VISIBILITY_VISIBLE: a notification shows while the download runs.
            setNotificationVisibility(0)
            setAllowedOverRoaming(true)
            setAllowedOverMetered(true)
            // Only targetFile's name is passed; the folder is the app's external Downloads
            // directory.
            setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                targetFile.name
            )
        }
        val downloadId = downloadManager.enqueue(request)
        // This id is what callers pass to observeDownload.
        pendingDownloads[downloadId] = targetFile
        return downloadId
    }

    fun apkFileFor(versionCode: Long, versionName: String): File {
        // Every character other than letters, digits, dot, plus, underscore or hyphen becomes _,
        // e.g. "1.2 beta/3" gives 1.2_beta_3.
        val safeName = Pattern.compile("[^A-Za-z0-9.+_\\-]").matcher(versionName).replaceAll("_")
        // Since every character is either kept or replaced, only an empty versionName leaves this
        // blank, and the name then uses latest.
        val fileBase = if (safeName.isBlank()) "latest" else safeName
        // E.g. versionCode 42 with versionName 1.2.0 gives xfmanga-42-1.2.0.apk.
        val fileName = "xfmanga-" + versionCode + "-" + fileBase + ".apk"
        // getExternalFilesDir returns null when external storage is unavailable, and the app's
        // cache directory is used instead.
        val targetDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.cacheDir
        return File(targetDir, fileName)
    }

    /** Enqueues the package download (the same as [enqueueDownload]). */
    fun enqueue(versionCode: Long, downloadUrl: String?, versionName: String): Long =
        enqueueDownload(versionCode, downloadUrl, versionName)

    /** The package already downloaded for this version, when it is whole (its checksum, when given, matches); else null. */
    fun findDownloadedApk(versionCode: Long, versionName: String, checksum: String?): File? =
        app.update.ApkFiles.cached(context, com.obnetor.xfmanga.data.model.UpdateInfo(
            versionName = versionName, versionCode = versionCode, checksum = checksum))

    /**
     * The download [downloadId] as the download manager reports it, every half second until it
     * succeeds or fails (the flow then ends); a download the manager no longer knows ends as failed.
     */
    fun observeDownload(downloadId: Long): kotlinx.coroutines.flow.Flow<DownloadStatus> = kotlinx.coroutines.flow.flow {
        while (true) {
            // Each poll queries on the IO dispatcher. A null cursor or no row for the id gives
            // null, which the elvis below turns into a Failed status.
            val status = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { downloadManager.query(DownloadManager.Query().setFilterById(downloadId))?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                val code = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                val state = when (code) {
                    DownloadManager.STATUS_PENDING -> DownloadState.Pending
                    DownloadManager.STATUS_RUNNING -> DownloadState.Running
                    DownloadManager.STATUS_PAUSED -> DownloadState.Paused
                    DownloadManager.STATUS_SUCCESSFUL -> DownloadState.Successful
                    else -> DownloadState.Failed
                }
                // Progress is bytes so far over total, and 0 while the total is not positive, e.g.
                // 512 of 2048 gives 0.25. The reason is kept only for Failed or Paused.
                DownloadStatus(state, if (total > 0) done.toFloat() / total else 0f, uri?.let { Uri.parse(it) },
                    if (state == DownloadState.Failed || state == DownloadState.Paused) reason else null)
            } } ?: DownloadStatus(DownloadState.Failed, 0f, null, null)
            emit(status)
            // Successful and Failed end the flow. Pending, Running and Paused keep polling every
            // 500 ms, so a paused download is polled for as long as it stays paused.
            if (status.status == DownloadState.Successful || status.status == DownloadState.Failed) return@flow
            kotlinx.coroutines.delay(500)
        }
    }

    companion object {
        /**
         * The regex text matches names apkFileFor builds and captures the version code, e.g.
         * xfmanga-42-1.2.0.apk gives 42.
         */
        @JvmField internal val apkNamePattern = ei.n_2("^xfmanga-(\\d+)-.+\\.apk$")
    }
}
