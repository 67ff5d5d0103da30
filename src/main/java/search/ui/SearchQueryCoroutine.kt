/*
 * Performs one query operation for the host view model, chosen by mode: delete it from the
 * history, save it, or search it. Any mode other than 0 or 1 runs a search. Delete and save ask
 * the host to reload the history only after the repository call succeeds. A search writes its
 * loading, results or error state into host.uiState, then saves the query and logs analytics.
 */
package search.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.util3.AppUtils
import search.SearchViewModel

class SearchQueryCoroutine(private val host: SearchViewModel, private val query: String, completion: Any? = null, private val mode: Int = 2) : SearchJob() {
    /** Mode 0 deletes the query from the history, 1 saves it, 2 searches it. */
    override suspend fun run() = when (mode) { 0 -> deleteQuery(); 1 -> saveQuery(); else -> search() }

    /**
     * A failed delete is swallowed and the history is not reloaded.
     */
    suspend fun deleteQuery(){
        runCatching { host.searchHistoryRepository.deleteSearch(query) }
            .onSuccess { host.loadSearchHistory() }
    }

    suspend fun saveQuery() {
        runCatching { host.searchHistoryRepository.saveSearch(query) }
            .onSuccess {
                host.loadSearchHistory()
            }
    }

    suspend fun search(){
        // Records the query and clears the previous error before the request, so the UI shows
        // loading for this query.
        host.uiState.update { it.copy(query = query, isLoading = true, error = null) }
        runCatching {
            host.comicRepository.searchComics(query, 30, 1)
        }.onSuccess { results ->
            host.uiState.update { it.copy(isLoading = false, results = results, error = null, hasSubmitted = true) }
            // Saving the query runs in its own coroutine on viewModelScope, so search() does not
            // wait for it, and a failed save leaves the results already shown untouched.
            host.viewModelScope.launch {
                runCatching { host.searchHistoryRepository.saveSearch(query) }
                    .onSuccess { host.loadSearchHistory() }
            }
            // Logs only the query length and the number of results, for example 5 and 30 for a
            // five-character query that fills the requested page of 30.
            host.analytics.logEvent(
                "search_execute",
                mapOf(
                    "query_length" to query.length,
                    "result_count" to results.size
                )
            )
        }.onFailure { error ->
            host.uiState.update { it.copy(isLoading = false, error = AppUtils.toUserMessage("加载失败", error)) }
            // Like the success event, this sends only the query length, not the query text.
            host.analytics.logEvent("search_failed", mapOf("query_length" to query.length))
        }
    }
}
