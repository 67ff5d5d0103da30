/*
 * Reloads the signup screen's events and writes the outcome into the view model's state flow. It
 * first flags loading or refreshing, then collects events, signup counts and the user's signups
 * from the repository inside one try block, and finally applies either the payload or an error
 * message in a single update.
 */
package app.activity


internal class EventRecordSync(private val viewModel: SignupViewModel) {

    suspend fun run() {
        val repo = viewModel.repository
        val uiStateFlow = viewModel.state
        // An empty list shows the full loading indicator. Otherwise the current events stay
        // visible during a refresh. Either way, any earlier error is cleared.
        val hasNoEvents = uiStateFlow.eventState.events.isEmpty()
        uiStateFlow.update {
            it.copy(isLoadingEvents = hasNoEvents, isRefreshingEvents = !hasNoEvents, error = null)
        }

        val result = try {
            val userId = repo.getCurrentUserId()
            val events = repo.fetchActiveAppEvents()
            val ids = events.map { it.id }
            val signupCounts = repo.getEventSignupCounts(ids)
            // With no signed-in user the signup list is empty, so missingIds below is empty too.
            val signups = if (userId != null) repo.fetchEventSignupsByUserId(userId) else emptyList()
            val signedEventIds = signups.map { it.eventId }
            // Signed-up events missing from the active list are fetched separately
            val missingIds = signedEventIds.filter { id -> id !in ids }.distinct()
            val missingEvents = repo.fetchAppEventsByIds(missingIds)
            val allEvents = events + missingEvents
            // The id map covers both active and signed-up events, but the payload's event list
            // holds only the active ones.
            val eventsByIdMap = allEvents.associateBy { it.id }
            val loggedIn = userId != null
            Result.success(CenterPayload(events, LinkedHashMap(eventsByIdMap), signupCounts as Map<String, Int>, signups, loggedIn))
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { payload -> uiStateFlow.update {
            it.copy(
                events = payload.events,
                eventsById = payload.eventsById,
                signupCounts = payload.signupCounts,
                mySignups = payload.mySignups,
                isLoggedIn = payload.isLoggedIn,
                isLoadingEvents = false,
                isRefreshingEvents = false
            )
        }}

        // The login flag is read again here because the block may have failed before userId was
        // known.
        result.onFailure { throwable -> uiStateFlow.update {
            it.copy(
                isLoggedIn = repo.getCurrentUserId() != null,
                isLoadingEvents = false,
                isRefreshingEvents = false,
                error = toUserMessage("加载活动失败", throwable)
            )
        }}
    }
}
