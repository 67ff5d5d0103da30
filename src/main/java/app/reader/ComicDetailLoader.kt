/*
 * Fills _uiState from the comic's details and the signed-in account, keeping isLoading true
 * meanwhile. Super-resolution availability is written before login and VIP so updateState can
 * derive the switch. Quota is fetched only for a non-VIP user on an upscaled comic that has a
 * chapter.
 */
package app.reader

import app.auth.AuthLogger
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun VipViewModel.loadComicDetail() {
    _uiState.update { it.copy(isLoading = true) }

    try {
        val detail = repository.getComicDetail(comicId, false) ?: throw NoSuchElementException("comic $comicId")
        val hasSuperRes = detail.hasUpscaled ?: false
        val chapterId = detail.chapters?.firstOrNull()?.id

        updateState(hasSuperResolution = hasSuperRes)

        val account = accountRepository.client.auth.currentUserOrNull()
        val isLoggedIn = account != null
        if (!isLoggedIn) {
            AuthLogger.logToSentry("VIP", "isLoggedIn()=false (currentUserOrNull returned null)", null)
        }

        val isVip = userRepository.fetchIsVip().getOrDefault(false)

        updateState(isLoggedIn = isLoggedIn, isVip = isVip)

        if (!isVip && hasSuperRes && chapterId != null) {
            fetchQuota(chapterId)
        }

        _uiState.update { it.copy(isLoading = false) }
    } catch (e: CancellationException) {
        _uiState.update { it.copy(isLoading = false) }
        throw e
    } catch (_: Exception) {
        _uiState.update { it.copy(isLoading = false) }
    }
}
