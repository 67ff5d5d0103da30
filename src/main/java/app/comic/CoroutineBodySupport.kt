package app.comic

import app.repository.ComicRemoteDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What UpdateCoroutine's bodies call under the names they give: the random comics of the detail page
// with an explicit continuation, and the detail state with the random list replaced.

/** fetchRandomComics(limit, categoryId, excluding excludeId), resumed through [continuation]. */
@Suppress("UNCHECKED_CAST")
fun ComicRemoteDataSource.fetchComics(limit: Int, categoryId: Long?, excludeId: Long, continuation: we.c_2): Any? {
    val f: suspend () -> Any? = { fetchRandomComics(limit, categoryId, excludeId) }
    return f.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The detail state with the random comics (the "more like this" list) and isLoading replaced. */
fun ComicDetailUiState.copy(comics: List<*>, isLoading: Boolean = this.isLoading): ComicDetailUiState =
    copy(randomComics = comics, isLoading = isLoading)

/** A download's state, as the polling body names it. */
val app.repository.DownloadStatus.state: app.repository.DownloadState
    get() = status
