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
     * Maps each DownloadManager id to its target file, kept in enqueue order.
     */
    @JvmField internal val pendingDownloads = LinkedHashMap<Long, File>()

    fun enqueueDownload(versionCode: Long, downloadUrl: String?, versionName: String): Long {
        val targetFile = apkFileFor(versionCode, versionName)
        // Any earlier file with the same name is removed before the new download is enqueued.
        if (targetFile.exists()) {
            targetFile.delete()
        }
        val title = "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u5305"
        val request = DownloadManager.Request(Uri.parse(downloadUrl)).apply {
            setTitle(title)
            setDescription("\u82b1\u706b\u6f2b\u753b\u66f4\u65b0")
            setNotificationVisibility(0)
            setAllowedOverRoaming(true)
            setAllowedOverMetered(true)
            setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                targetFile.name
            )
        }
        val downloadId = downloadManager.enqueue(request)
        pendingDownloads[downloadId] = targetFile
        return downloadId
    }

    fun apkFileFor(versionCode: Long, versionName: String): File {
        // Every character outside letters, digits and . + _ - becomes "_", e.g. code 42 with "2.1
        // beta/3" gives "xfmanga-42-2.1_beta_3.apk"; only an empty name falls back to "latest".
        val safeName = Pattern.compile("[^A-Za-z0-9.+_\\-]").matcher(versionName).replaceAll("_")
        val fileBase = if (safeName.isBlank()) "latest" else safeName
        val fileName = "xfmanga-" + versionCode + "-" + fileBase + ".apk"
        // Falls back to the cache directory when external storage is unavailable.
        val targetDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.cacheDir
        return File(targetDir, fileName)
    }

    companion object {
        @JvmField internal val apkNamePattern = ei.n_2("^xfmanga-(\\d+)-.+\\.apk$")
    }
}
