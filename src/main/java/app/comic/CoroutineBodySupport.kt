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


/** A download's state, as the polling body names it. */
val app.repository.DownloadStatus.state: app.repository.DownloadState
    get() = status

/**
 * The detail state (read untyped from the view model's flow) with isLoading, error and the random comics
 * replaced; a value left out keeps the current one.
 */
@JvmName("copyDetailState")
fun Any?.copy(
    isLoading: Boolean = (this as ComicDetailUiState).isLoading,
    error: String? = (this as ComicDetailUiState).error,
    comics: List<*> = (this as ComicDetailUiState).randomComics
): ComicDetailUiState = (this as ComicDetailUiState).copy(isLoading = isLoading, error = error, randomComics = comics)

/** An update's release notes (its changelog), as the update check names them. */
val com.obnetor.xfmanga.data.model.UpdateInfo.releaseNotes: String
    get() = changelog ?: ""
