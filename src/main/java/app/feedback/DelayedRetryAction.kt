package app.feedback

import kotlinx.coroutines.delay

/**
 * 等待 300ms 后再调用搜索。
 *
 * @param mode 0 调用 searchComics，其余调用 searchComicsPaged。
 * @param comicViewModel 漫画视图模型实例。
 * @param snapshotKeyword 创建时捕获的关键词。
 */
internal suspend fun retryAfterDelay(
    mode: Int, comicViewModel: ComicViewModel, snapshotKeyword: String
) {
    // The keyword was captured earlier, so edits made during this 300 ms wait are not searched.
    delay(300)
    if (mode == 0) {
        comicViewModel.searchComics(snapshotKeyword)
    } else {
        comicViewModel.searchComicsPaged(snapshotKeyword)
    }
}
