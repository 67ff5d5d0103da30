package home

import androidx.lifecycle.viewModelScope
import app.repository.ForYouCacheHit
import app.repository.ForYouCacheMiss
import app.repository.ForYouCacheStale
import app.util3.AppUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fetches the "猜你喜欢" personalized list for logged-in users; guests get an empty list.
 *
 * Cache strategy:
 * - Not forcing a refresh and the cache is fresh
 *   → show it immediately, no network call.
 * - Not forcing a refresh and the cache is stale
 *   → show the stale cache immediately, then fire a background coroutine to
 *   refresh it; the UI updates when the background fetch completes.
 * - Not forcing a refresh and there is no cache, or forcing a refresh
 *   → hit the network. A failed request leaves the list unchanged.
 */
internal suspend fun HomeViewModel.loadForYou(
    forceRefresh: Boolean,
) {
    val state = mutableUiState
    if (!authRepository.isLoggedIn()) { state.update { it.copy(forYou = emptyList()) }; return }

    if (!forceRefresh) {
        when (val cached = homeRepository.getCachedForYou()) {
            is ForYouCacheHit   -> { state.update { it.copy(forYou = cached.items) }; return }
            is ForYouCacheStale -> {
                // Show stale data on screen immediately, kick off a background refresh
                state.update { it.copy(forYou = cached.items) }
                viewModelScope.launch { loadForYou(forceRefresh = true) }
                return
            }
            else                -> { /* ForYouCacheMiss: fall through to network */ }
        }
    }

    runCatching { homeRepository.getForYou(forceRefresh) }
        .onSuccess { list -> state.update { it.copy(forYou = list) } }
}

/**
 * Fetches the home feed payload, showing the loading state while waiting and an error message on failure.
 */
internal suspend fun HomeViewModel.loadFeed(
    allowStale: Boolean,
) {
    val state = mutableUiState
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { homeFeedCoordinator.loadForeground(allowStale = allowStale) }
        .onSuccess { feed -> state.update { it.copy(isLoading = false, feed = feed, error = null) } }
        .onFailure { error -> state.update { it.copy(isLoading = false, error = AppUtils.toUserMessage("加载失败", error)) } }
}
