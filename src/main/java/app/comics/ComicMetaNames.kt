package app.comics

import app.repository.ComicRemoteDataSource
import com.obnetor.xfmanga.data.model.ComicDetail
import kotlinx.coroutines.flow.MutableStateFlow

/** The list state of the metadata filter screen, typed. */
@Suppress("UNCHECKED_CAST")
internal val ComicMetaFilterViewModel._uiState: MutableStateFlow<ComicMetaListUiState>
    get() = uiState as MutableStateFlow<ComicMetaListUiState>

/** The comics shown, typed. */
@Suppress("UNCHECKED_CAST")
internal val ComicMetaListUiState.comics: List<ComicDetail>
    get() = items as List<ComicDetail>

/** A copy of the list state with the named fields replaced. */
internal fun ComicMetaListUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<ComicDetail> = this.comics,
    totalCount: Int = this.totalCount,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreData: Boolean = this.hasMoreData,
    error: String? = this.error,
): ComicMetaListUiState = ComicMetaListUiState(totalCount, error, items, isLoading, isLoadingMore, hasMoreData)

/** The first page of a metadata filter, with the loader's names for the filter arguments. */
internal suspend fun ComicRemoteDataSource.filterComics(
    type: String,
    year: String?,
    isFinished: Boolean?,
    cvis: Long?,
    authors: String?,
    skip: Int,
    limit: Int,
) = filterComics(type, year, isFinished, cvis, authors, skip, limit)

/** A further page of a metadata filter, with the loader's names for the filter arguments. */
internal suspend fun ComicRemoteDataSource.filterComicsList(
    type: String,
    year: String?,
    isFinished: Boolean?,
    cvis: Long?,
    authors: String?,
    skip: Int,
    limit: Int,
): List<ComicDetail> = filterComicsList(type, year, isFinished, cvis, authors, skip, limit)
