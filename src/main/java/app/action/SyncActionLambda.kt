package app.action

import app.util3.AppUtils
import kotlinx.coroutines.flow.update

suspend fun ReadingHistoryViewModel.clearReadingHistory() {
    runCatching {
        userRepository.readingProgressDao.deleteAll()
    }.onSuccess {
        // Items and error are cleared only on success; after a failure the current list stays.
        uiState.update { it.copy(items = emptyList(), error = null) }
    }.onFailure { e ->
        uiState.update { it.copy(error = AppUtils.toUserMessage("清除阅读历史失败", e)) }
    }
}

/**
 * isSyncing is cleared on both the success and the failure path, so the syncing indicator never
 * stays on after this returns.
 */
suspend fun ReadingHistoryViewModel.syncReadingHistory() {
    uiState.update { it.copy(isSyncing = true, syncMessage = null) }
    runCatching {
        userRepository.syncProgress()
    }.onSuccess { result ->
        val msg = when {
            result.uploaded == 0 && result.downloaded == 0 -> "已是最新"
            result.uploaded > 0 && result.downloaded > 0 -> "上传 ${result.uploaded} 条，下载 ${result.downloaded} 条"
            result.uploaded > 0 -> "上传 ${result.uploaded} 条记录"
            result.downloaded > 0 -> "下载 ${result.downloaded} 条记录"
            else -> "同步完成"
        }
        uiState.update { it.copy(isSyncing = false, syncMessage = msg) }
        // Reloads only after a successful sync, so downloaded records appear in the list.
        loadHistory()
    }.onFailure { e ->
        uiState.update { it.copy(isSyncing = false, syncMessage = AppUtils.toUserMessage("同步失败", e)) }
    }
}
