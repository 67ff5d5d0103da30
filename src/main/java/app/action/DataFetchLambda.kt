package app.action

import app.repository.loadUserBadges
import kotlinx.coroutines.flow.update

suspend fun UserActivityViewModel.loadBadges() {
    // A failure is dropped, and any badges already shown stay.
    runCatching { preferences.loadUserBadges(userId) }.onSuccess { badges ->
        uiState.update { (it as UserActivityUiState).copy(badges = badges) }
    }
}

suspend fun UserActivityViewModel.loadUserProfile() {
    preferences.fetchProfile(userId).onSuccess { profile ->
        uiState.update { (it as UserActivityUiState).copy(profile = profile) }
    }
}

/** A change of the activity screen's state by field name; a name left out keeps its value. */
fun UserActivityUiState.copy(
    activities: List<Any?> = this.activities,
    badges: List<Any?> = this.badges,
    profile: com.obnetor.xfmanga.data.model.Profile? = this.profile,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): UserActivityUiState = UserActivityUiState(activities, badges, profile, isLoading, error)

/** The activity screen's start jobs: kind 0 loads the badges, kind 1 the user's profile, kind 2 the activity feed. */
class DataFetchLambda(
    private val viewModel: UserActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.loadBadges()
            1 -> viewModel.loadUserProfile()
            else -> viewModel.loadActivities()
        }
        return Unit
    }
}

/** Loads the user's activity feed; loading ends either way, and a failure sets the error. */
suspend fun UserActivityViewModel.loadActivities() {
    try {
        val activities = repository.fetchActivityFeed(userId)
        uiState.update { (it as UserActivityUiState).copy(activities = activities, isLoading = false, error = null) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        uiState.update { (it as UserActivityUiState).copy(isLoading = false, error = e.message ?: "加载动态失败") }
    }
}
