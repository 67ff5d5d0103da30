package search.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The search state's copy under Kotlin's named arguments, and the shape of the search screen's jobs.

@Suppress("UNCHECKED_CAST")
fun SearchUiState.copy(
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    results: List<Any?> = this.results as List<Any?>,
    error: String? = this.error,
    searchHistory: List<Any?> = this.searchHistory as List<Any?>,
    randomComics: List<Any?> = this.randomComics as List<Any?>,
    isRandomLoading: Boolean = this.isRandomLoading,
    randomError: String? = this.randomError,
    hasSubmitted: Boolean = this.hasSubmitted,
): SearchUiState = SearchUiState(query, isLoading, results, error, searchHistory, randomComics, isRandomLoading, randomError, hasSubmitted)

/** A job launched as the project's coroutine blocks are: invoke(scope, continuation) runs [run]. */
abstract class SearchJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
