package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ProviderDispatcher
import app.repository.ComicRemoteDataSource
import app.repository.SearchHistoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.ui.SearchHistoryCoroutine
import search.ui.SearchQueryCoroutine
import search.ui.SearchUiState
import search.ui.copy

/**
 * The search screen: the typed query, its results, the search history and a few random comics to
 * browse before searching. The history and the random comics load when the view model is made.
 */
class SearchViewModel(
    @JvmField val comicRepository: ComicRemoteDataSource,
    @JvmField val searchHistoryRepository: SearchHistoryRepository,
    @JvmField val analytics: ProviderDispatcher,
) : ViewModel() {
    @JvmField
    val _uiState: MutableStateFlow<SearchUiState> = MutableStateFlow(
        SearchUiState("", false, emptyList<Any?>(), null, emptyList<Any?>(), emptyList<Any?>(), false, null, false)
    )

    @JvmField
    val uiState: MutableStateFlow<SearchUiState> = _uiState

    init {
        viewModelScope.launch { loadSearchHistory() }
        loadRandomComics()
    }

    fun updateQuery(query: String) {
        _uiState.update { it.copy(query = query) }
    }

    /** Searches the query; a blank query only clears the results. */
    fun search(query: String) {
        if (query.isBlank()) {
            _uiState.update { it.copy(query = query, results = emptyList(), error = null, hasSubmitted = false) }
            return
        }
        viewModelScope.launch { SearchQueryCoroutine(this@SearchViewModel, query).search() }
    }

    fun loadRandomComics() {
        viewModelScope.launch { SearchHistoryCoroutine(this@SearchViewModel).loadRandomComics() }
    }

    suspend fun loadSearchHistory() {
        SearchHistoryCoroutine(this).loadHistory()
    }
}
