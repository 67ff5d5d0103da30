package app.favorites

import kotlinx.coroutines.flow.update

// 删除分组 / 阅读历史;失败时把错误信息写入 uiState

internal suspend fun FavoritesViewModel.deleteGroup(groupId: Long) {
    // Only failure touches uiState; a null exception message falls back to the fixed text.
    preferences.requireGroup(groupId).onFailure { e ->
        uiState.update { it.copy(errorMessage = e.message ?: "删除分组失败") }
    }
}

internal suspend fun FavoritesViewModel.deleteHistory(groupId: Long) {
    repository.addReadingHistory(groupId).onFailure { e ->
        uiState.update { it.copy(errorMessage = e.message ?: "删除历史失败") }
    }
}
