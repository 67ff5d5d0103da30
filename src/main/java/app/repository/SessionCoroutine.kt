/*
 * Reads the locally stored session through sessionDao and keeps authState in line with the
 * Supabase auth client's session status. ensureUsableSession only proceeds to ensureFreshSession
 * after requestOtp succeeds. startStableAuthStateMonitor first seeds state, then reacts to each
 * status emission for as long as the flow runs.
 */
package app.repository

import app.auth.logDebug
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus

suspend fun AuthRepository.getUserId(): String? = sessionDao.userSession()?.userId

suspend fun AuthRepository.ensureUsableSession() {
    // Any state other than LOGGED_IN returns at once, so requestOtp is not called when signed out
    // or undecided.
    if (authState.value != LoginStatus.LOGGED_IN) return
    val usable = requestOtp("foreground").isSuccess
    logger.logDebug("FOREGROUND", "ensureUsableSession completed", mapOf("usable" to usable))
    if (usable) {
        ensureFreshSession()
    }
}

suspend fun AuthRepository.getUserEmail(): String? = sessionDao.userSession()?.userEmail

suspend fun AuthRepository.currentSession() = sessionDao.userSession()

suspend fun AuthRepository.startStableAuthStateMonitor() {
    seedStableState()
    logger.logDebug("MONITOR", "startStableAuthStateMonitor launched", null)
    // collect suspends for the life of the flow, so this call does not return until the flow ends
    // or the caller's coroutine is cancelled.
    client.auth.sessionStatus.collect { status ->
        logger.logDebug(
            "MONITOR",
            "sessionStatus changed",
            mapOf(
                "status" to status::class.simpleName.orEmpty(),
                "hasUserSession" to (sessionDao.userSession() != null),
            ),
        )
        val currentlyLoggedIn = sessionDao.userSession() != null
        // Statuses other than Authenticated and NotAuthenticated are ignored.
        when (status) {
            is SessionStatus.Authenticated -> {
                recentManualLogoutAt = null
                // Login is forced only when no session is stored, so repeated Authenticated
                // emissions do not repeat it.
                if (!currentlyLoggedIn) {
                    logger.logDebug("MONITOR", "setting AuthState.LoggedIn from Authenticated")
                    forceLoginStateInternal()
                }
            }

            is SessionStatus.NotAuthenticated -> {
                // For example, isSignOut false with a stored session still clears, with reason
                // TokenInvalid.
                val shouldClear = status.isSignOut || currentlyLoggedIn
                if (shouldClear) {
                    logger.logDebug(
                        "MONITOR",
                        "clearing auth on NotAuthenticated",
                        mapOf("isSignOut" to status.isSignOut),
                    )
                    val reason = if (status.isSignOut) NetworkError.Logout else NetworkError.TokenInvalid
                    clearAuthentication(reauth = false, reason = reason)
                } else if (authState.value == LoginStatus.UNKNOWN) {
                    authState.value = LoginStatus.LOGGED_OUT // no session stored or restored: settled as signed out
                }
            }

            else -> Unit
        }
    }
}
