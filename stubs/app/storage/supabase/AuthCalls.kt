// Stand-in helpers of supabase-kt's AuthImpl (renamed PagerState): its suspend functions, handing on to the served Auth.
package app.storage.supabase

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.exceptions.RestException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

object AuthCalls {
    private fun served(state: PagerState): Auth = state.served ?: error("The auth stand-in is not linked to an auth client")

    /** loadFromStorage: the stored session, imported; whether there was one. */
    @JvmStatic
    suspend fun loadFromStorage(state: PagerState, autoRefresh: Boolean): Boolean = served(state).loadFromStorage(autoRefresh)

    /** importSession: [session] becomes the current one; a failure is an EntryException. */
    @JvmStatic
    suspend fun importSession(state: PagerState, autoRefresh: Boolean, session: UserSession, source: Any?) {
        try {
            served(state).importSession(session, autoRefresh, source as? SessionSource ?: SessionSource.Unknown)
        } catch (e: RestException) {
            throw de.EntryException("Couldn't import the session", e)
        }
    }

    /** refreshSession: a new session for [refreshToken]. */
    @JvmStatic
    suspend fun refreshSession(state: PagerState, refreshToken: String): UserSession = served(state).refreshSession(refreshToken)

    /** verifyEmailOtp by token hash: [type] is the link's type value (magiclink, signup, ...). */
    @JvmStatic
    suspend fun verifyEmailOtp(state: PagerState, type: String, tokenHash: String) {
        val otpType = OtpType.Email.entries.firstOrNull { it.type == type } ?: OtpType.Email.EMAIL
        served(state).verifyEmailOtp(otpType, tokenHash)
    }

    /** saveSession: the session manager keeps [entry]'s session; a failure is a StoreException. */
    @JvmStatic
    suspend fun saveSession(state: PagerState, entry: StoreState) {
        try {
            served(state).sessionManager.saveSession(entry.session)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            throw qc.StoreException("Couldn't save the session", e)
        }
    }

    /**
     * tryImportingSession: runs [importRefreshedSession]; a server error (5xx) or an unreachable server reports the
     * cause through [updateStatus] and runs [retry] after a second; any other refusal clears the session.
     */
    @JvmStatic
    suspend fun tryImportingSession(
        state: PagerState,
        importRefreshedSession: suspend () -> Unit,
        retry: suspend () -> Unit,
        updateStatus: suspend (nc.c_2) -> Unit,
    ) {
        try {
            importRefreshedSession()
        } catch (e: RestException) {
            if (e.statusCode in 500..599) {
                updateStatus(nc.c_2(e))
                delay(1000L)
                retry()
            } else {
                served(state).clearSession()
                state.B(nc.n_2(false))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            updateStatus(nc.c_2(e))
            delay(1000L)
            retry()
        }
    }
}
