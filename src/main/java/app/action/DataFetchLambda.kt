package app.action

import kotlinx.coroutines.flow.update

suspend fun UserActivityViewModel.loadBadges() {
    // A failure is dropped, and any badges already shown stay.
    preferences.fetchPages(userId).onSuccess { badges ->
        uiState.update { it.copy(badges = badges) }
    }
}

suspend fun UserActivityViewModel.loadUserProfile() {
    preferences.fetchProfile(userId).onSuccess { profile ->
        uiState.update { it.copy(profile = profile) }
    }
}
