package app.favorites

import app.data.comics.BookshelfCacheQuery
import kotlinx.coroutines.flow.update
import storage.execute
import app.favorites.deleteGroup as removeGroup

// 删除分组 / 阅读历史;失败时把错误信息写入 uiState

internal suspend fun FavoritesViewModel.deleteGroup(groupId: Long) {
    // Only failure touches uiState; a null exception message falls back to the fixed text.
    preferences.requireGroup(groupId).onFailure { e ->
        _uiState.update { it.copy(errorMessage = e.message ?: "删除分组失败") }
    }
}

internal suspend fun FavoritesViewModel.deleteHistory(groupId: Long) {
    // The comic's history row is dropped from the shelf cache (groupId is the comic's id here).
    runCatching {
        preferences.dao.database.execute(BookshelfCacheQuery(preferences.currentUserId()!!, groupId, 0), false, true)
    }.onFailure { e ->
        _uiState.update { it.copy(errorMessage = e.message ?: "删除历史失败") }
    }
}

/**
 * A bookshelf job on one id, launched in the view model's scope: 0 the group action, 1 the
 * history action; the shelf is read again afterwards.
 */
class DeleteGroupJob(
    private val viewModel: FavoritesViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            // The suspend removal above: the view model's own deleteGroup(id) launches this job.
            0 -> viewModel.removeGroup(id)
            else -> viewModel.deleteHistory(id)
        }
        viewModel.reloadShelf()
        return Unit
    }
}
