/*
 * Runs one of two jobs for HomeViewModel, chosen by mode. Mode 0 empties Coil's memory and disk
 * caches and clears database tables, and returns. Any other mode collects the auth state and does
 * not return until that flow ends, mirroring each status into flagState and profileState.
 */
package app.profile

import coil.annotation.ExperimentalCoilApi
import kotlinx.coroutines.CoroutineScope

/* Coroutine bodies launched for HomeViewModel; [mode] selects which one runs. */
class RefreshCacheCoroutine(
    val viewModel: HomeViewModel,
    val mode: Int,
) {
    @OptIn(ExperimentalCoilApi::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel.resourceProvider.memoryCache?.clear()
                viewModel.resourceProvider.diskCache?.clear()
                viewModel.database.appSettings.deleteAll()
                viewModel.database.comics.deleteBefore(System.currentTimeMillis())
                viewModel.database.bookshelf.deleteAll()
                viewModel.database.cache.deleteAll()
            }
            else -> {
                viewModel.profileRepository.authStateFlow
                    .collect { authState ->
                        viewModel.flagState.value = authState == app.repository.LoginStatus.LOGGED_IN
                        // getOrNull turns a failed profile fetch into null, which also skips the
                        // badge load below.
                        viewModel.profileState.value = if (authState == app.repository.LoginStatus.LOGGED_IN) viewModel.tagRepository.getProfile().getOrNull() else null
                        if (viewModel.profileState.value != null) viewModel.loadBadge(null) // the settings row and badge page show them
                    }
            }
        }
    }
}
