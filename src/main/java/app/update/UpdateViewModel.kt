package app.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.AppSettingEntity
import app.repository.ApkDownloader
import app.ui.common2.AppHelpers
import app.repository.SettingsRepository
import app.repository.UpdateRepository
import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The update screen (settings -> check for updates): the update channel, the result of the last
 * check, the release notes of the installed version and the download and install of a newer one.
 *
 * - [checkState] / [updateState]: UpdateNone, UpdateChecking, UpToDateState, UpdateAvailableResultState, CheckUpdateErrorState.
 * - [channelState] / [updateChannel]: "stable" or "beta".
 * - [versionInfo]: the installed version (its name and code).
 * - [installState] / [downloadState]: UpdateIdle, DownloadingInstallState, ReadyToInstallDownloadState,
 *   AwaitingInstallPermissionInstallState, FailedInstallState.
 * - [releaseInfo]: the installed version's release notes (ReleaseLoadingState, ReleaseLoadedState, ErrorState).
 */
class UpdateViewModel(
    private val updateRepository: UpdateRepository,
    private val settingsRepository: SettingsRepository,
    @JvmField val downloader: ApkDownloader,
    private val installer: UpdateInstaller,
    private val analytics: SentryIssueReporter,
    private val context: Context,
) : ViewModel() {

    @JvmField
    val checkState: oi.StateBox = oi.FlowBuilders.b(UpdateNone.INSTANCE)

    @JvmField
    val channelState: oi.StateBox = oi.FlowBuilders.b("stable")

    @JvmField
    val versionInfo: oi.StateBox = oi.FlowBuilders.b(
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull().let {
            UpdateInfo(versionName = it?.versionName ?: "0", versionCode = it?.longVersionCode ?: 0L)
        }
    )

    @JvmField
    val installState: oi.StateBox = oi.FlowBuilders.b(UpdateIdle.INSTANCE)

    @JvmField
    val releaseInfo: oi.StateBox = oi.FlowBuilders.b(ReleaseLoadingState.INSTANCE)

    /** The download manager request of the package being fetched, or null. */
    @JvmField
    var downloadId: Long? = null

    val updateState: oi.StateBox get() = checkState
    val updateChannel: oi.StateBox get() = channelState
    val downloadState: oi.StateBox get() = installState

    private var checkJob: Job? = null
    private var downloadJob: Job? = null

    /** The installed version's name, as the update service and the release notes know it. */
    val currentVersionName: String
        get() = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
            .getOrNull() ?: "0"

    init {
        viewModelScope.launch {
            channelState.value = runCatching { settingsRepository.getUpdateChannel() }.getOrDefault("stable")
            check()
        }
        showUpdate(currentVersionName, false)
    }

    /** Checks again on [channel] (null: the current one), storing a new channel for later starts. */
    fun refreshChannel(channel: String?) {
        if (channel != null) channelState.value = channel
        checkJob?.cancel()
        checkJob = viewModelScope.launch {
            if (channel != null) settingsRepository.save(AppSettingEntity("update_channel", channel))
            check()
        }
    }

    /** Switches the update channel, stores it and checks on it. */
    suspend fun changeChannel(channel: String) {
        channelState.value = channel
        settingsRepository.save(AppSettingEntity("update_channel", channel))
        check()
    }

    /** Asks the update service whether a newer version is offered on the current channel. */
    suspend fun check() {
        checkState.value = UpdateChecking.INSTANCE
        updateRepository.checkUpdate(currentVersionName, channelState.value as String?)
            .onSuccess { info ->
                if (info.hasUpdate) {
                    checkState.value = UpdateAvailableResultState(info)
                } else {
                    checkState.value = UpToDateState.INSTANCE
                }
            }
            .onFailure { error ->
                report(error, "check", null)
                checkState.value = CheckUpdateErrorState()
            }
    }

    /** Loads the release notes of [version]; with [reload] unset they are kept once loaded. */
    fun showUpdate(version: String, reload: Boolean) {
        if (!reload && releaseInfo.value is ReleaseLoadedState) return
        viewModelScope.launch {
            releaseInfo.value = ReleaseLoadingState.INSTANCE
            releaseInfo.value = updateRepository.fetchReleaseInfo(version)
                .fold({ ReleaseLoadedState(it) }, { ErrorState() })
        }
    }

    /** Fetches the package of [info] and then installs it; a package already fetched is installed at once. */
    fun downloadUpdate(info: UpdateInfo) {
        if (downloadJob?.isActive == true) return
        downloadJob = viewModelScope.launch { download(info) }
    }

    suspend fun download(info: UpdateInfo) {
        val cached = withContext(Dispatchers.IO) { ApkFiles.cached(context, info) }
        if (cached != null) {
            installState.value = ReadyToInstallDownloadState(cached)
            installUpdate()
            return
        }
        val url = info.downloadUrl?.takeIf { it.isNotBlank() }
        if (url == null) {
            installState.value = FailedInstallState("无效的下载地址")
            return
        }
        val id = try {
            downloader.enqueueDownload(info.versionCode, url, info.versionName)
        } catch (e: SecurityException) {
            report(e, "enqueue_download", info)
            installState.value = FailedInstallState("下载失败")
            return
        }
        downloadId = id
        installState.value = DownloadingInstallState(0f)
        val file = ApkFiles.await(context, id) { progress -> installState.value = DownloadingInstallState(progress) }
        downloadId = null
        if (file == null) {
            report(IllegalStateException("Download $id failed"), "download", info)
            installState.value = FailedInstallState("下载失败")
            return
        }
        if (!withContext(Dispatchers.IO) { with(AppHelpers) { file.isChecksumValid(info.checksum) } }) {
            report(IllegalStateException("Checksum mismatch for download $id"), "verify", info)
            installState.value = FailedInstallState("下载失败")
            return
        }
        installState.value = ReadyToInstallDownloadState(file)
        installUpdate()
    }

    /**
     * Installs the fetched package. Without the permission to install packages the settings screen
     * for it opens instead and the package is kept for when the user comes back.
     */
    fun installUpdate() {
        val file = when (val state = installState.value) {
            is ReadyToInstallDownloadState -> state.file
            is AwaitingInstallPermissionInstallState -> state.file
            else -> return
        }
        if (!installer.context.packageManager.canRequestPackageInstalls()) {
            installer.openUnknownSourcesSettings()
            installState.value = AwaitingInstallPermissionInstallState(file)
            return
        }
        if (!installer.installApk(file)) {
            report(IllegalStateException("APK installer did not start"), "install_launch", null)
            installState.value = FailedInstallState("无法启动安装")
        }
    }

    private fun report(error: Throwable, stage: String, info: UpdateInfo?) {
        analytics.report(
            AnalyticsEvent.UPDATE_FAILED,
            error,
            mapOf(
                "stage" to stage,
                "channel" to channelState.value,
                "target_version_name" to info?.versionName,
                "target_version_code" to info?.versionCode,
            ),
        )
    }

    companion object {
        /**
         * The download as its suspended frame (DownloadContinuation) enters it: the update (and retry flag) come
         * from the frame where the arguments are empty; the frame is the coroutine's completion, so
         * when the download ends the frame comes back with nothing left to fetch and finishes.
         */
        @JvmStatic
        fun downloadUpdate(vm: UpdateViewModel, info: UpdateInfo?, allowRetry: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val frame = continuation as? DownloadContinuation
            val update = info ?: frame?.updateInfo ?: return Unit
            frame?.updateInfo = null
            @Suppress("UNCHECKED_CAST")
            val caller = continuation as kotlin.coroutines.Continuation<Unit>
            return (suspend { vm.download(update) }).startCoroutineUninterceptedOrReturn(caller)
        }
    }

    /** The pending package downloads (id -> file); a silent update clears them when it gives up or finds the package ready. */
    val downloadStore: MutableMap<Long, File> get() = downloader.pendingDownloads

    /** The check's result as the silent update sets it (the same state as [checkState]). */
    val uiState: oi.StateBox get() = checkState

    /** Reports a failed step of the update (the stage names it) with the channel and target version. */
    fun reportFailure(error: Throwable, stage: String, info: UpdateInfo?) = report(error, stage, info)

}

/** The update packages in the app's download folder, and the download manager's progress on one. */
internal object ApkFiles {
    /** The package already downloaded for [info]'s version, when it is whole (its checksum, when given, matches). */
    fun cached(context: Context, info: UpdateInfo): File? {
        val safeName = info.versionName.replace(Regex("[^A-Za-z0-9.+_\\-]"), "_")
        val base = if (safeName.isBlank()) "latest" else safeName
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.cacheDir
        val file = File(dir, "xfmanga-${info.versionCode}-$base.apk")
        return if (with(AppHelpers) { file.isChecksumValid(info.checksum) }) file else null
    }

    /** Follows download [id] until it ends, reporting its progress (0..1): the file, or null when it failed. */
    suspend fun await(context: Context, id: Long, onProgress: (Float) -> Unit): File? {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        while (true) {
            val row = withContext(Dispatchers.IO) {
                manager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
                    if (!cursor.moveToFirst()) return@use null
                    val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                    Triple(status, if (total > 0) done.toFloat() / total else 0f, uri)
                }
            } ?: return null
            when (row.first) {
                DownloadManager.STATUS_SUCCESSFUL -> return row.third?.let { Uri.parse(it).path }?.let(::File)
                DownloadManager.STATUS_FAILED -> return null
                else -> onProgress(row.second)
            }
            delay(500)
        }
    }

}
