package app.update

import app.repository.DownloadState
import app.repository.DownloadStatus
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the silent update's package download: while it runs the progress shows as the install
 * state; when it succeeds the package is ready to install and the update is offered; when it fails
 * the failure is reported, the pending download forgotten and the update still offered.
 */
class DownloadStatusCollector(
    val viewModel: UpdateViewModel,
    val downloadId: Long,
    val info: UpdateInfo
) : FlowCollector<DownloadStatus> {
    override suspend fun emit(value: DownloadStatus) {
        when (value.status) {
            DownloadState.Pending, DownloadState.Running, DownloadState.Paused -> {
                viewModel.downloadId = downloadId
                viewModel.installState.value = DownloadingInstallState(value.progress)
            }
            DownloadState.Successful -> {
                val file = value.localUri?.path?.let(::File) ?: viewModel.downloadStore[downloadId]
                viewModel.downloadStore.clear()
                viewModel.downloadId = null
                if (file != null) {
                    viewModel.installState.value = ReadyToInstall(file)
                } else {
                    viewModel.reportFailure(IllegalStateException("Download $downloadId has no file"), "silent_download", info)
                    viewModel.installState.value = UpdateIdle.INSTANCE
                }
                viewModel.uiState.value = UpdateAvailable(info)
            }
            DownloadState.Failed -> {
                viewModel.reportFailure(
                    IllegalStateException("Download $downloadId failed (reason ${value.reason})"),
                    "silent_download",
                    info
                )
                viewModel.downloadStore.clear()
                viewModel.downloadId = null
                viewModel.installState.value = UpdateIdle.INSTANCE
                viewModel.uiState.value = UpdateAvailable(info)
            }
        }
    }
}
