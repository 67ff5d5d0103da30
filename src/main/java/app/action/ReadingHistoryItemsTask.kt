package app.action

import app.repository.ReadingProgress
import app.task.TaskBody
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The reading history's items (SessionTask with a progress list): each comic read is looked up
 * at once, all together, and paired with its progress, newest first; a comic that is not found
 * any more is left out. A failed lookup fails the whole list.
 */
class ReadingHistoryItemsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val progressList = first as List<ReadingProgress>
        val viewModel = second as ReadingHistoryViewModel
        val sorted = progressList.sortedByDescending { it.updatedAt }
        return coroutineScope {
            sorted.map { progress ->
                async {
                    viewModel.historyRepository.getComicDetail(progress.comicId)?.let { ReadingHistoryItem(progress, it) }
                }
            }.awaitAll().filterNotNull()
        }
    }
}
