/*
 * Runs one of three search-history or random-comic operations against the host view model, chosen
 * by mode when run() is called. Each operation wraps its repository or database call in
 * runCatching, so failures never escape run(). Results reach the screen only through
 * host.uiState.update or by asking the host to reload the history.
 */
package search.ui

import kotlinx.coroutines.flow.update
import app.util3.AppUtils
import search.SearchViewModel

class SearchHistoryCoroutine(private val host: SearchViewModel, completion: Any? = null, private val mode: Int = 2) : SearchJob() {
    /** Mode 0 clears the history, 1 loads random comics, 2 loads the history. */
    override suspend fun run() = when (mode) { 0 -> clearHistory(); 1 -> loadRandomComics(); else -> loadHistory() }

    /**
     * On success the host reloads the history list and an analytics event is logged; on failure
     * neither happens and nothing is reported to the UI.
     */
    suspend fun clearHistory() {
        runCatching {
            AppUtils.runInDatabase(host.searchHistoryRepository.dao.database, app.data.comics.MiscQueryRunner(0), false, true)
        }.onSuccess {
            host.loadSearchHistory()
            host.analytics.logEvent("search_history_clear", null)
        }
    }

    suspend fun  loadRandomComics() {
        // Sets the loading flag and drops any earlier error before the fetch, so the UI shows an
        // in-flight state; both outcomes below reset isRandomLoading to false.
        host.uiState.update { it.copy(isRandomLoading = true, randomError = null) }
        runCatching { host.comicRepository.fetchRandomComics(6, null, null) }
            .onSuccess { list ->
                host.uiState.update { currentState ->
                    currentState.copy(randomComics = list, isRandomLoading = false)
                }
            }
            .onFailure { error ->
                host.uiState.update { currentState ->
                    currentState.copy(randomError = AppUtils.toUserMessage("加载失败", error), isRandomLoading = false)
                }
            }
    }
    /**
     * A failed lookup leaves the current searchHistory in uiState unchanged.
     */
    suspend fun loadHistory() {
        runCatching { host.searchHistoryRepository.getSearchHistory() }
            .onSuccess { history ->
                host.uiState.update { it.copy(searchHistory = history) }
            }
    }
}
