package app.update

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cover.NetworkMonitor
import app.repository.ApkDownloader
import app.repository.SettingsRepository
import app.repository.UpdateRepository
import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The automatic update: the check at start-up, the prompt it leads to, the package download (through
 * the system download manager) and the hand-over to the package installer.
 *
 * - [promptState]: null, or the prompt after a check (UpdateAvailablePromptState, ForceUpdateRequiredState,
 *   SilentDownloadingState while an update is fetched in the background on Wi-Fi).
 * - [downloadState]: the package as the update dialog shows it (IdleDownloadState, DownloadingState,
 *   ReadyToInstallState, AwaitingInstallPermissionState, InstallSuccessState, FailedState, SkippedState).
 * - [installState]: the same steps, kept for the install: the file to install is read from it.
 */
class UpdateViewModel2(
    private val updateRepository: UpdateRepository,
    @JvmField val config: SettingsRepository,
    private val downloadManager: ApkDownloader,
    private val installer: UpdateInstaller,
    private val analytics: SentryIssueReporter,
    private val networkMonitor: NetworkMonitor,
    private val context: Context,
) : ViewModel() {

    @JvmField
    val promptState: oi.StateBox = oi.FlowBuilders.b(null)

    @JvmField
    val downloadState: oi.StateBox = oi.FlowBuilders.b(IdleDownloadState.INSTANCE)

    @JvmField
    val installState: oi.StateBox = oi.FlowBuilders.b(IdleInstallState.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    val downloadStateFlow: StateFlow<UpdateState>
        get() = downloadState as StateFlow<UpdateState>

    @Suppress("UNCHECKED_CAST")
    val installStateFlow: StateFlow<UpdateState>
        get() = installState as StateFlow<UpdateState>

    private fun setState(state: UpdateState) {
        downloadState.value = state
        installState.value = state
    }

    /**
     * Asks the update service about this version, on the stored update channel. A forced update is
     * prompted at once; a version the user skipped is not offered again; on Wi-Fi the package is
     * fetched in the background first, so the prompt can install it at once.
     */
    suspend fun checkForUpdate(trigger: String) {
        val current = currentVersionName()
        val info = updateRepository.checkUpdate(current, runCatching { config.getUpdateChannel() }.getOrNull()).getOrElse { error ->
            reportFailure(error, stage = "check", channel = trigger)
            return
        }
        if (!info.hasUpdate) {
            promptState.value = null
            return
        }
        if (info.isForced) {
            promptState.value = ForceUpdateRequiredState(info)
            return
        }
        val skipped = runCatching { config.getSkippedVersion() }.getOrNull()
        if (skipped != null && skipped.toLong() == info.versionCode) {
            downloadState.value = SkippedState.INSTANCE
            return
        }
        if (networkMonitor.hasWifiTransport()) {
            promptState.value = SilentDownloadingState(info)
            downloadUpdate(info, allowRetry = true, install = false)
        }
        promptState.value = UpdateAvailablePromptState(info)
    }

    /**
     * Fetches the package of [info] (a package already downloaded for this version is used as it is)
     * and, when [install] is set, hands it to the installer. A failed download is tried once more
     * when [allowRetry] is set.
     */
    suspend fun downloadUpdate(info: UpdateInfo, allowRetry: Boolean, install: Boolean = true) {
        val cachedFile = withContext(Dispatchers.IO) { ApkFiles.cached(context, info) }
        if (cachedFile != null) {
            setState(ReadyToInstallState(cachedFile))
            if (install) installFile(cachedFile)
            return
        }
        val downloadUrl = info.downloadUrl?.takeIf { it.isNotBlank() }
        if (downloadUrl == null) {
            reportFailure(IllegalArgumentException("Update download URL is blank"), stage = "validate_download", info = info)
            setState(FailedState("无效的下载地址"))
            return
        }
        val requestId = try {
            downloadManager.enqueueDownload(info.versionCode, downloadUrl, info.versionName)
        } catch (e: SecurityException) {
            reportFailure(e, stage = "enqueue_download", info = info)
            setState(FailedState("下载失败"))
            return
        }
        setState(DownloadingState(0f))
        val file = ApkFiles.await(context, requestId) { progress -> setState(DownloadingState(progress)) }
        if (file == null) {
            if (allowRetry) {
                downloadUpdate(info, allowRetry = false, install = install)
            } else {
                reportFailure(IllegalStateException("Download $requestId failed"), stage = "download", info = info)
                setState(FailedState("下载失败"))
            }
            return
        }
        setState(ReadyToInstallState(file))
        if (install) installFile(file)
    }

    /**
     * Starts the package installer with [apkFile]. Without the permission to install packages the
     * settings screen for it is opened instead, and the file is kept so the install can go on later.
     */
    fun installFile(apkFile: File) {
        if (!installer.context.packageManager.canRequestPackageInstalls()) {
            installer.openUnknownSourcesSettings()
            setState(AwaitingInstallPermissionState(apkFile))
            return
        }
        installState.value = InstallInProgressState.INSTANCE
        val launched = installer.installApk(apkFile)
        if (launched) {
            setState(InstallSuccessState.INSTANCE)
        } else {
            reportFailure(IllegalStateException("APK installer did not start"), stage = "install_launch")
            setState(FailedState("无法启动安装"))
        }
    }

    private fun currentVersionName(): String = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull() ?: "0"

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

    companion object {
        /**
         * The download as its suspended frame (CheckUpdateContinuation) enters it: the update (and retry flag) come
         * from the frame where the arguments are empty; the frame is the coroutine's completion, so
         * when the download ends the frame comes back with nothing left to fetch and finishes.
         */
        @JvmStatic
        fun downloadUpdate(vm: UpdateViewModel2, info: UpdateInfo?, allowRetry: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val frame = continuation as? CheckUpdateContinuation
            val update = info ?: frame?.updateInfo ?: return Unit
            val retry = allowRetry || frame?.allowRetry == true
            frame?.updateInfo = null
            @Suppress("UNCHECKED_CAST")
            val caller = continuation as kotlin.coroutines.Continuation<Unit>
            return (suspend { vm.downloadUpdate(update, retry) }).startCoroutineUninterceptedOrReturn(caller)
        }
    }
}

// The update package jobs as their suspended frames (InstallContinuation, InstallRetryContinuation,
// InstallPermissionContinuation) re-enter them: the frame is the job's completion and holds the
// package file; a frame that comes back with no file left has finished.

/** Takes the file a frame holds (clearing it), or [file]; null when the frame came back done. */
private fun takeFile(file: File?, frame: Any?): File? {
    return when (frame) {
        is InstallContinuation -> (file ?: frame.file).also { frame.file = null }
        is InstallRetryContinuation -> (file ?: frame.file).also { frame.file = null }
        is InstallPermissionContinuation -> (file ?: frame.file).also { frame.file = null }
        else -> file
    }
}

private fun isFrame(continuation: Any?): Boolean =
    continuation is InstallContinuation || continuation is InstallRetryContinuation || continuation is InstallPermissionContinuation

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The update dialog's download: a package already at hand goes to the installer; else the package
 * of [info] is fetched (tried twice) and installed.
 */
class DownloadApkCoroutine(@JvmField val viewModel: UpdateViewModel2, @JvmField val info: UpdateInfo) {
    fun runDownload(file: File?, continuation: Continuation<*>): Any? {
        val frame = isFrame(continuation)
        val apk = takeFile(file, continuation)
        if (frame && apk == null) return Unit
        return start(continuation) {
            if (apk != null) viewModel.installFile(apk) else viewModel.downloadUpdate(info, allowRetry = true)
        }
    }
}

/**
 * The background download on Wi-Fi: the package of [info] is fetched without starting the
 * installer (the prompt offers the install); a package already at hand needs nothing more.
 */
class SilentDownloadCoroutine(@JvmField val viewModel: UpdateViewModel2, @JvmField val info: UpdateInfo) {
    fun runSilentDownload(file: File?, continuation: Continuation<*>): Any? {
        val frame = isFrame(continuation)
        val apk = takeFile(file, continuation)
        if (frame && apk == null) return Unit
        return start(continuation) {
            if (apk == null) viewModel.downloadUpdate(info, allowRetry = true, install = false)
        }
    }
}
