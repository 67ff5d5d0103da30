package app.download2

import android.os.Environment
import android.os.StatFs
import app.cache.OfflineChapterEntity
import app.data.comics.LifecycleManager
import app.data.comics.RoomCalls
import kotlinx.coroutines.delay

/**
 * The work the download management screen keeps running while it is open (launched by its view
 * model): kind 1 reads the device's storage (total and free bytes of the data partition), kind 2
 * keeps the list of offline chapters and their total size current, reading it again every second
 * so download progress shows as it happens.
 */
class DownloadManagementJob(
    private val viewModel: DownloadManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            val stat = StatFs(Environment.getDataDirectory().path)
            update { state ->
                DownloadManagementUiState(
                    state.chapters, state.filter, state.totalSizeBytes, stat.totalBytes, stat.availableBytes,
                    state.isSelectionMode, state.selectedIds, state.showDeleteConfirm, state.showDeleteAllConfirm,
                )
            }
            return Unit
        }
        while (true) {
            val chapters = loadChapters()
            update { state ->
                DownloadManagementUiState(
                    chapters, state.filter, chapters.sumOf { it.totalSizeBytes }, state.deviceTotalBytes,
                    state.deviceAvailableBytes, state.isSelectionMode, state.selectedIds, state.showDeleteConfirm,
                    state.showDeleteAllConfirm,
                )
            }
            delay(REFRESH_MILLIS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadChapters(): List<OfflineChapterEntity> =
        RoomCalls.runInDatabase(
            viewModel.repository.dao.database,
            LifecycleManager("SELECT * FROM offline_chapters ORDER BY created_at DESC, id DESC", emptyList<String>(), 2),
            true,
            false,
        ) as List<OfflineChapterEntity>

    private inline fun update(transform: (DownloadManagementUiState) -> DownloadManagementUiState) {
        while (true) {
            val current = viewModel.uiState.value as DownloadManagementUiState
            if (viewModel.uiState.i(current, transform(current))) return
        }
    }

    private companion object {
        const val REFRESH_MILLIS = 1000L
    }
}
