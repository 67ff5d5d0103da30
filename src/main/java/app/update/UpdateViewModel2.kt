package app.update

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cover.NetworkMonitor
import app.comic.UpdateCoroutine
import app.repository.ApkDownloader
import app.repository.SettingsRepository
import app.repository.UpdateRepository
import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import app.ui.CacheFileCoroutine
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class UpdateViewModel2(
    private val downloader: UpdateRepository,
    private val config: SettingsRepository,
    private val downloadManager: ApkDownloader,
    private val installer: UpdateInstaller,
    private val analytics: SentryIssueReporter,
    private val updateStore: NetworkMonitor,
    private val context: Context,
) : ViewModel() {

    private val _downloadState = MutableStateFlow<UpdateState>(IdleState)

    val downloadStateFlow = _downloadState.asStateFlow()
    private val _installState = MutableStateFlow<UpdateState>(NoInstallState)

    val installStateFlow = _installState.asStateFlow()

    private suspend fun downloadUpdate(
        info: UpdateInfo,
        allowRetry: Boolean,
    ) {
        // Reuse an already downloaded APK for this version if one is available
        val cachedFile = withContext(Dispatchers.IO) {
            CacheFileCoroutine(downloadManager, info.versionCode.toLong(), info.versionName, info.checksum)
        }
        // A cached APK skips URL checks and the network entirely and goes straight to install.
        if (cachedFile != null) {
            _installState.value = UpdateState.ReadyToInstallState(cachedFile)
            installApk(cachedFile)
            return
        }

        // A blank URL counts as missing, so it is rejected before anything is enqueued.
        val downloadUrl = info.downloadUrl.takeIf { it.isNotBlank() }
        if (downloadUrl == null) {
            reportFailure(
                IllegalArgumentException("Update download URL is blank"),
                stage = "validate_download",
                info = info,
            )
            _installState.value = UpdateState.FailedState("无效的下载地址")
            return
        }

        // Only SecurityException is turned into a failed state; any other exception from
        // enqueueing propagates to the caller.
        val requestId = try {
            downloadManager.enqueueDownload(info.versionCode.toLong(), downloadUrl, info.versionName)
        } catch (e: SecurityException) {
            reportFailure(e, stage = "enqueue_download", info = info)
            _installState.value = UpdateState.FailedState("下载失败")
            return
        }

        // Progress shows 0 before the first update arrives.
        _installState.value = UpdateState.DownloadingState(0f)
        // Collecting suspends until the progress flow completes, and every update is handled with
        // the same requestId.
        UpdateCoroutine(downloadManager, requestId).collect {
            DownloadApkCoroutine(info, it,requestId, allowRetry)
        }
    }
    private fun reportFailure(
        error: Throwable,
        stage: String,
        info: UpdateInfo? = null,
        params: Map<String, Any?> = emptyMap(),
        channel: String? = null,
    ) {
        // Entries in params are added last, so a key such as "stage" in params replaces the value
        // built here.
        analytics.report(
            AnalyticsEvent.UPDATE_FAILED,
            error,
            mapOf(
                "stage" to stage,
                "channel" to (channel ?: "unknown"),
                "target_version_name" to info?.versionName,
                "target_version_code" to info?.versionCode,
            ) + params,
        )
    }
    /**
     * Without the unknown-sources permission, settings are opened instead and the file is kept in
     * the state so installing can resume once permission is granted.
     */
    private fun installApk(apkFile: File) {
        val packageManager = installer.context.packageManager
        if (packageManager.canRequestPackageInstalls().not()) {
            installer.openUnknownSourcesSettings()
            _installState.value = UpdateState.AwaitingInstallPermissionState(apkFile)
            return
        }
        val launched = installer.installApk(apkFile)
        _installState.value = if (launched) {
            UpdateState.InstallSuccessState
        } else {
            reportFailure(IllegalStateException("APK installer did not start"), stage = "install_launch")
            UpdateState.FailedState("无法启动安装")
        }
    }
}
