package app.update

import com.obnetor.xfmanga.data.model.UpdateInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
