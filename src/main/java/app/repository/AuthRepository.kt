/*
 * Wraps a Supabase client and a Room-backed session DAO to handle sign-in, sign-up, sign-out, OTP
 * and deep-link callbacks, and account changes, each returning a Result instead of throwing. The
 * login state is kept in a MutableStateFlow and mirrored into the shared preference
 * "stable_auth_state", so the last known state is available at the next launch.
 * preBringupDeviceAuth and seedStableState fill in that state before any screen is shown. The
 * monitor and the callback paths then move it through forceLoginStateInternal, clearAuthentication
 * and logout. The auth client is always reached through DeviceIdentifiers.services(client), and
 * analytics user ids follow each state change.
 */
package app.repository

import android.content.Intent
import android.net.Uri
import app.analytics.ProviderDispatcher
import app.auth.AuthLogger
import app.data.comics.UserSessionDao
import app.db.schema.AuthStateCache
import app.navigation.DeviceIdentifiers
import app.reporting.SentryIssueReporter
import app.storage.supabase.OtpType
import app.storage.supabase.SignOutScope
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** 账号登录、注册、注销与授权状态仲裁。 */
class AuthRepository(
    internal val client: SupabaseClient,
    internal val sessionDao: UserSessionDao,
    @JvmField internal val analytics: ProviderDispatcher,
    @JvmField internal val logger: AuthLogger,
    @JvmField internal val prefs: AuthStateCache,
    private val config: SentryIssueReporter,
) : AuthApi, SessionObserver {

    var loginJob: Job? = null

    /** The running stable-auth monitor; the application checks it before starting another. */
    var stableAuthMonitorJob: Job? = null

    /** Follows the auth client's session status for as long as the app runs. */
    suspend fun monitorStableAuthState() = startStableAuthStateMonitor()

    /** Whether an account feature runs on this device: on unless the local setting feature_NAME turns it off. */
    fun isFeatureEnabled(feature: String): Boolean = prefs.prefs.getBoolean("feature_$feature", true)

    /** Ties this device to the invitation of the signed-in user (rpc attach_device_to_invite). */
    suspend fun attachDevice(deviceId: String, deviceMeta: JsonObject?): Result<InviteAttachResponse> =
        attachDeviceToInvite(deviceId, deviceMeta)

    /** An auth deep link (hanabimanga://auth...) handed on by the activity. */
    suspend fun handleAuthDeepLink(intent: Intent): Result<Unit> = handleAuthCallback(intent)

    /**
     * Runs at start before any screen: seeds the login state from the stored session and, when
     * signed in, refreshes a session that is about to expire. The device id only labels the log.
     */
    suspend fun preBringupDeviceAuth(deviceId: String) {
        // Runs first so the state read below reflects any Room session; it is a no-op unless the
        // restored state is UNKNOWN.
        seedStableState()
        // Only the first 8 characters of the device id go into the log.
        AuthLogger.logDebug("DEVICE", "pre-bringup", mapOf("device" to deviceId.take(8), "state" to authState.value.name))
        // A refresh is tried only when signed in; runCatching keeps a refresh error from aborting
        // start-up, and ensureFreshSession already logs its own failures.
        if (authState.value == LoginStatus.LOGGED_IN) {
            runCatching { ensureFreshSession() }
        }
    }

    /**
     * Restored from the preference string, so "LOGGED_IN" gives LOGGED_IN, and a missing key or
     * any other value gives UNKNOWN. Every later change writes both this flow and the preference.
     */
    @JvmField internal val authState = MutableStateFlow(
        when (prefs.prefs.getString("stable_auth_state", null)) {
            "LOGGED_IN" -> LoginStatus.LOGGED_IN
            "LOGGED_OUT" -> LoginStatus.LOGGED_OUT
            else -> LoginStatus.UNKNOWN
        },
    )
    /**
     * A read-only view for observers, so only this class can change the state.
     */
    val authStateFlow: StateFlow<LoginStatus> = authState.asStateFlow()

    /** The reporter of lost sessions (the stable-auth monitor reports through it). */
    @JvmField internal val errorReporter: SentryIssueReporter = config

    /**
     * Upgrades an UNKNOWN state to LOGGED_IN when Room still holds a session. It never sets
     * LOGGED_OUT, so with no stored session the state stays UNKNOWN. A state that is already known
     * is left as it is.
     */
    internal suspend fun seedStableState() {
        if (authState.value != LoginStatus.UNKNOWN) return
        // The DAO read is moved to the IO dispatcher so callers on the main thread do not block.
        val session = withContext(Dispatchers.IO) { sessionDao.userSession() }
        if (session != null) {
            authState.value = LoginStatus.LOGGED_IN
            prefs.prefs.edit()
                .putString("stable_auth_state", "LOGGED_IN")
                .apply()
            // A session row without a user id is logged as "null" rather than failing.
            val userIdPrefix = session.userId?.take(8) ?: "null"
            AuthLogger.logDebug("MONITOR", "seeded stable state from Room session", mapOf("user_id" to userIdPrefix)) // id prefix only
        }
    }

    /** When the user last signed out by hand; a new authentication clears it. */
    internal var recentManualLogoutAt: Long? = null

    /** Marks the user signed in (the auth client holds a session that the local state missed). */
    internal fun forceLoginStateInternal() {
        // Flow and preference are both set here, the same pair that every other state change
        // writes; apply() saves asynchronously.
        authState.value = LoginStatus.LOGGED_IN
        prefs.prefs.edit().putString("stable_auth_state", "LOGGED_IN").apply()
        // The analytics user id is taken from the auth client's current user, so it is null if the
        // client has no user.
        analytics.setUserId(DeviceIdentifiers.services(client).currentUser()?.id)
    }

    /** Drops the local login after the auth client lost its session ([reason] says why). */
    internal suspend fun clearAuthentication(reauth: Boolean, reason: NetworkError) {
        // reauth is only logged here; it does not change what is cleared.
        AuthLogger.logDebug("MONITOR", "clearAuthentication", mapOf("reason" to reason.name, "reauth" to reauth))
        // A failing DAO clear is swallowed so the state below is still set to LOGGED_OUT.
        runCatching { sessionDao.clearSession() }
        authState.value = LoginStatus.LOGGED_OUT
        prefs.prefs.edit().putString("stable_auth_state", "LOGGED_OUT").apply()
        analytics.setUserId(null)
    }

    /**
     * Calls the attach_device_to_invite RPC. A null deviceMeta is sent as JSON null, so the
     * parameter is always present. Network and decoding errors both end up in the returned
     * failure.
     */
    override suspend fun attachDeviceToInvite(deviceId: String, deviceMeta: JsonObject?): Result<InviteAttachResponse> = runCatching {
        val params = buildJsonObject {
            put("p_device_id", deviceId)
            put("p_device_meta", deviceMeta ?: JsonNull)
        }
        val result = client.postgrest.rpc("attach_device_to_invite", params)
        Json.decodeFromString(InviteAttachResponse.serializer(), result.data)
    }

    /**
     * Sends the username unchanged as p_username to the check_username_available_v2 RPC and
     * decodes the reply into UsernameAvailability; errors become a failed Result.
     */
    override suspend fun checkUsernameAvailable(username: String): Result<UsernameAvailability> = runCatching {
        val params = buildJsonObject {
            put("p_username", username)
        }
        val result = client.postgrest.rpc("check_username_available_v2", params)
        Json.decodeFromString(UsernameAvailability.serializer(), result.data)
    }

    /**
     * Prefers the auth client's in-memory user. It falls back to the Room session only while the
     * state is LOGGED_IN, so an UNKNOWN or LOGGED_OUT state gives null even if a row exists.
     */
    override fun currentUserId(): String? {
        DeviceIdentifiers.services(client).currentUser()?.id?.let { return it }
        return if (authState.value == LoginStatus.LOGGED_IN) {
            // runBlocking blocks the calling thread until the DAO read completes, because this
            // method is not suspend.
            runBlocking { sessionDao.userSession()?.userId }
        } else {
            null
        }
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    override suspend fun ensureFreshSession() {
        val currentSession = DeviceIdentifiers.services(client).currentAuthSession()
        val session = currentSession
            ?: runCatching { DeviceIdentifiers.services(client).sessionManager.loadSession() }.getOrNull()
        if (session == null) {
            AuthLogger.logDebug("REFRESH", "ensureFreshSession skipped: no session", null)
            return
        }
        val now = Clock.System.now().epochSeconds
        val remainingSec = session.expiresAt.epochSeconds - now
        if (remainingSec > 60L) {
            AuthLogger.logDebug("REFRESH", "ensureFreshSession skipped", mapOf("remaining_sec" to remainingSec))
            return
        }
        // The branch depends on whether the session was in memory, because a stored-only session
        // must be imported after its refresh.
        runCatching {
            if (currentSession != null) {
                DeviceIdentifiers.services(client).refreshCurrentSession()
            } else {
                // A session only found in storage is refreshed by its token and then imported.
                val refreshed = DeviceIdentifiers.services(client).refreshSession(session.refreshToken)
                DeviceIdentifiers.services(client).importSession(refreshed)
            }
        }
            .onSuccess {
                // The same auth_token_refresh_result event is logged for both outcomes, with
                // result success or fail.
                AuthLogger.logDebug("REFRESH", "ensureFreshSession succeeded", mapOf("remaining_sec" to remainingSec))
                analytics.logEvent(
                    "auth_token_refresh_result",
                    mapOf("result" to "success", "reason" to "ensure_fresh_session"),
                )
            }
            .onFailure { t ->
                AuthLogger.logWarning(
                    "REFRESH",
                    "ensureFreshSession failed, keeping login state",
                    mapOf(
                        "remaining_sec" to remainingSec,
                        "error" to normalizeReason(t.message ?: t.javaClass.simpleName),
                    ),
                )
                // The failure reason is the normalized exception message, or the exception class
                // name when there is no message.
                analytics.logEvent(
                    "auth_token_refresh_result",
                    mapOf(
                        "result" to "fail",
                        "reason" to normalizeReason(t.message ?: t.javaClass.simpleName),
                    ),
                )
            }
    }

    /**
     * Runs on the IO dispatcher and returns whatever Result the service gives for the purpose
     * string.
     */
    override suspend fun requestOtp(purpose: String): Result<Unit> = withContext(Dispatchers.IO) {
        DeviceIdentifiers.services(client).requestOtp(purpose)
    }

    /**
     * Handles the deep-link callback. An error in the link fails at once. Without token_hash the
     * link is treated as a PKCE code exchange. With token_hash it is verified as an e-mail OTP
     * whose kind comes from the type parameter.
     */
    override suspend fun handleAuthCallback(intent: Intent): Result<Unit> {
        val callbackUri = intent.data
        val tokenHash = callbackUri?.getQueryParameter("token_hash")
        val type = callbackUri?.getQueryParameter("type")
        val hasCode = callbackUri?.getQueryParameter("code") != null
        // Query and fragment can carry one-time tokens, so only the bare address is logged.
        val fullUrl = callbackUri?.buildUpon()?.clearQuery()?.fragment(null)?.build()?.toString() ?: "null"
        AuthLogger.logDebug(
            "MAGIC_CALLBACK",
            "handleAuthCallback start",
            mapOf(
                "uri" to fullUrl,
                "hasTokenHash" to (tokenHash != null),
                "type" to (type ?: "null"),
                "hasCode" to hasCode,
            ),
        )
        // Errors are checked before any token, so a link that carries both an error and a code
        // still fails here.
        parseCallbackError(callbackUri)?.let { error ->
            AuthLogger.logError("MAGIC_CALLBACK", "callback carries error", null, mapOf("error" to error.error, "errorCode" to error.errorCode, "description" to error.description))
            return Result.failure(CallbackErrorException(error))
        }
        // With no token_hash, the PKCE path is taken and always returns from inside this block.
        if (tokenHash == null) {
            val authCode = callbackUri?.getQueryParameter("code")
            val codeVerifier = DeviceIdentifiers.services(client).codeVerifierCache.loadCodeVerifier()
            val hasVerifier = !codeVerifier.isNullOrBlank()
            val hasSession = DeviceIdentifiers.services(client).currentAuthSession() != null &&
                DeviceIdentifiers.services(client).currentUser() != null
            // A non-blank code together with a stored verifier always exchanges, even when a
            // session exists. Otherwise an existing session and user lead to IGNORE, and anything
            // else to FAIL_NO_SESSION.
            val action = when {
                !authCode.isNullOrBlank() && hasVerifier -> CallbackAction.EXCHANGE
                hasSession -> CallbackAction.IGNORE
                else -> CallbackAction.FAIL_NO_SESSION
            }
            when (action) {
                CallbackAction.EXCHANGE -> Unit
                CallbackAction.IGNORE -> {
                    AuthLogger.logDebug(
                        "MAGIC_CALLBACK",
                        "ignoring stale auth callback; keeping current session",
                        mapOf("hasCode" to (authCode != null), "hasVerifier" to hasVerifier),
                    )
                    // IGNORE still returns MissingCodeVerifierException, the same failure as
                    // FAIL_NO_SESSION; only the log level and message differ, and the current
                    // session is left untouched.
                    return Result.failure(MissingCodeVerifierException())
                }
                CallbackAction.FAIL_NO_SESSION -> {
                    AuthLogger.logWarning(
                        "MAGIC_CALLBACK",
                        "auth callback has no PKCE verifier or code",
                        mapOf("hasCode" to (authCode != null), "hasVerifier" to hasVerifier),
                    )
                    return Result.failure(MissingCodeVerifierException())
                }
            }
            return runCatching {
                AuthLogger.logDebug("MAGIC_CALLBACK", "exchanging PKCE authorization code...", null)
                // authCode is non-null here because EXCHANGE is only chosen for a non-blank code.
                DeviceIdentifiers.services(client).exchangeCodeForSession(checkNotNull(authCode), true)
                val session = DeviceIdentifiers.services(client).currentAuthSession()
                // If the exchange produced a session but no user object, the user is fetched for
                // it before the checks below.
                if (DeviceIdentifiers.services(client).currentUser() == null && session != null) {
                    DeviceIdentifiers.services(client).retrieveUserForCurrentSession(true)
                }
                // Either missing piece makes the exchange count as failed, even if the exchange
                // call itself returned normally.
                if (session == null) error("回调未携带有效 session")
                if (DeviceIdentifiers.services(client).currentUser() == null) error("回调未携带有效用户信息")
                AuthLogger.logDebug("MAGIC_CALLBACK", "PKCE exchange success", null)
            }
                .recoverCatching { t ->
                    // A missing stored verifier anywhere in the cause chain is reported as its own failure.
                    for (cause in generateSequence(t) { it.cause }) {
                        if (cause is IllegalArgumentException &&
                            cause.message?.contains("No code verifier stored", ignoreCase = true) == true
                        ) {
                            throw MissingCodeVerifierException()
                        }
                    }
                    // Any other failure is rethrown unchanged so that onFailure logs it.
                    throw t
                }
                .onFailure { t ->
                    AuthLogger.logError("MAGIC_CALLBACK", "PKCE exchange failed", t, null)
                }
        }
        // The token_hash path: tokenHash is non-null from here on, because the null case returned
        // above.
        return runCatching {
            // Maps the link's type to an OtpType, so "recovery" gives RECOVERY. A missing or
            // unrecognized type falls back to EMAIL.
            val verifyType = when (type) {
                "magiclink" -> OtpType.MAGIC_LINK
                "email" -> OtpType.EMAIL
                "recovery" -> OtpType.RECOVERY
                "signup" -> OtpType.SIGNUP
                "email_change" -> OtpType.EMAIL_CHANGE
                "invite" -> OtpType.INVITE
                null -> OtpType.EMAIL
                else -> OtpType.EMAIL
            }
            AuthLogger.logDebug("MAGIC_CALLBACK", "verifying token_hash via verifyEmailOtp", mapOf("" to verifyType.value)) // type info only
            DeviceIdentifiers.services(client).verifyEmailOtp(verifyType.value, tokenHash)
            val hasSession = DeviceIdentifiers.services(client).currentAuthSession() != null
            // The user id is only logged, as "null" when no user is present; a missing session
            // here does not make the Result fail.
            val userId = DeviceIdentifiers.services(client).currentUser()?.id ?: "null"
            AuthLogger.logDebug("MAGIC_CALLBACK", "verifyEmailOtp success", mapOf("hasSession" to hasSession, "userId" to userId))
        }.onFailure { t ->
            AuthLogger.logError("MAGIC_CALLBACK", "verifyEmailOtp failed", t, null)
        }
    }

    /** Reads a callback parameter from the query string or, failing that, from the fragment. */
    private fun callbackParameter(uri: Uri, name: String, prefix: String): String? =
        uri.getQueryParameter(name)
            ?: uri.fragment
                ?.split(*charArrayOf())
                ?.firstOrNull { it.startsWith(prefix) }
                ?.substringAfter(prefix)

    /**
     * Returns null unless the link carries an error. A missing error_code or error_description
     * becomes an empty string, and each value is URL-decoded before being wrapped in
     * CallbackError.
     */
    private fun parseCallbackError(uri: Uri?): CallbackError? {
        if (uri == null) return null
        val error = callbackParameter(uri, "error", "error=") ?: return null
        val errorCode = callbackParameter(uri, "error_code", "error_code=") ?: ""
        val description = callbackParameter(uri, "error_description", "error_description=") ?: ""
        return CallbackError(Uri.decode(error), Uri.decode(errorCode), Uri.decode(description))
    }

    /**
     * Goes through currentUserId, so it can fall back to the blocking Room read while the state is
     * LOGGED_IN.
     */
    override fun isLoggedIn(): Boolean = currentUserId() != null

    /**
     * Only the first three characters of the e-mail are logged. The login state is not changed
     * here, and any sign-in error becomes a failed Result.
     */
    override suspend fun login(email: String, password: String): Result<Unit> {
        AuthLogger.logDebug("LOGIN", "login attempt: ${email.take(3)}***", null) // email masked
        return runCatching {
            DeviceIdentifiers.services(client).signInWithPassword {
                this.email = email
                this.password = password
            }
        }
            .onSuccess { AuthLogger.logDebug("LOGIN", "login succeeded", null) }
            .onFailure { t -> AuthLogger.logError("LOGIN", "login failed", t, null) }
    }

    /**
     * Always returns success, because the local state is cleared whether or not the remote
     * sign-out worked. A failure is only logged, reported to analytics and recorded as an
     * exception.
     */
    override suspend fun logout(): Result<Unit> {
        AuthLogger.logDebug("LOGOUT", "logout called", null)
        // scope=LOCAL: only the current device is signed out.
        val remote = runCatching { DeviceIdentifiers.services(client).signOut(SignOutScope.LOCAL) }
        if (remote.isSuccess) {
            AuthLogger.logDebug("LOGOUT", "remote signOut succeeded", null)
            analytics.logEvent(
                "auth_logout",
                mapOf("source" to "manual", "result" to "success"),
            )
        } else {
            AuthLogger.logError("LOGOUT", "remote signOut failed, clearing local session", remote.exceptionOrNull(), null)
            analytics.logEvent(
                "auth_logout",
                mapOf("source" to "manual", "result" to "local_clear_fallback"),
            )
            analytics.recordException("logout_failed_remote", remote.exceptionOrNull())
            // Remote sign-out failed: drop the local session and the cached user anyway.
            runCatching { DeviceIdentifiers.services(client).clearLocalSession() }
            // Each local clear is wrapped on its own so that one failing does not stop the other
            // or the state change below.
            runCatching { sessionDao.clearSession() }
        }
        authState.value = LoginStatus.LOGGED_OUT
        // commit() writes synchronously, so LOGGED_OUT is saved before this method returns, unlike
        // the apply() calls elsewhere.
        prefs.prefs.edit().putString("stable_auth_state", "LOGGED_OUT").commit()
        analytics.setUserId(null)
        return Result.success(Unit)
    }

    /**
     * The OAuth flow redirects to this fixed URI, which comes back through handleAuthCallback.
     */
    override suspend fun signInWithOAuth(provider: String): Result<Unit> = runCatching {
        val redirect = "exampleapp://auth"
        DeviceIdentifiers.services(client).signInWithOAuth(provider, redirect)
    }

    /**
     * Any error from the reset request is returned as a failed Result.
     */
    override suspend fun sendPasswordReset(email: String): Result<Unit> = runCatching {
        DeviceIdentifiers.services(client).resetPasswordForEmail(email)
    }

    /**
     * The redirect URL for the confirmation mail is built by the service, and all fields are
     * passed through unchanged.
     */
    override suspend fun signUp(
        email: String,
        password: String,
        category: String,
        authOtp: String,
        subscribePlan: String?,
        subscribeReason: String?,
    ): Result<Unit> = runCatching {
        val services = DeviceIdentifiers.services(client)
        val redirectUrl = services.buildUrl()
        services.signUp(email, password, category, authOtp, subscribePlan, subscribeReason, redirectUrl)
    }

    /**
     * An OTP is requested for update_email before the e-mail is changed.
     */
    override suspend fun updateEmail(email: String): Result<Unit> = runCatching {
        requestOtp("update_email")
        DeviceIdentifiers.services(client).updateUser { this.email = email }
    }

    /**
     * Fails before any change if there is no current user or it has no e-mail. A wrong current
     * password makes the sign-in throw, so updateUser is never reached.
     */
    override suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> = runCatching {
        requestOtp("update_password")
        val user = DeviceIdentifiers.services(client).currentUser()
            ?: error("")
        val email = user.email ?: error("无法获取当前用户邮箱")
        // Signing in with the current password confirms the user before the change.
        DeviceIdentifiers.services(client).signInWithPassword {
            this.email = email
            this.password = currentPassword
        }
        DeviceIdentifiers.services(client).updateUser { password = newPassword }
    }

    // The JVM names under which the resumption frames of these suspend functions call them (the name of
    // a member returning Result is mangled on the JVM).
    @JvmName("logout") suspend fun logoutCall(): Result<Unit> = logout()
    @JvmName("login") suspend fun loginCall(email: String, password: String): Result<Unit> = login(email, password)
    @JvmName("checkUsernameAvailable")
    suspend fun checkUsernameAvailableCall(username: String): Result<UsernameAvailability> = checkUsernameAvailable(username)
    @JvmName("signInWithOAuth") suspend fun signInWithOAuthCall(provider: String): Result<Unit> = signInWithOAuth(provider)
    @JvmName("handleAuthCallback") suspend fun handleAuthCallbackCall(intent: Intent): Result<Unit> = handleAuthCallback(intent)
    @JvmName("updatePassword")
    suspend fun updatePasswordCall(currentPassword: String, newPassword: String): Result<Unit> =
        updatePassword(currentPassword, newPassword)
    /**
     * The Int plan is turned into its decimal string (3 becomes "3"), and null stays null.
     */
    @JvmName("signUp")
    suspend fun signUpCall(
        email: String, password: String, category: String, authOtp: String, subscribePlan: Int?, subscribeReason: String?,
    ): Result<Unit> = signUp(email, password, category, authOtp, subscribePlan?.toString(), subscribeReason)

    /** Sends the sign-up confirmation mail again. */
    @JvmName("resendSignupEmail")
    suspend fun resendSignupEmail(email: String): Result<Unit> = runCatching {
        // Uses the library's own OtpType.Email.SIGNUP, not the app's OtpType used in
        // handleAuthCallback.
        client.auth.resendEmail(io.github.jan.supabase.auth.OtpType.Email.SIGNUP, email)
    }

    /** Confirms the e-mail address with the token hash of the confirmation link. */
    @JvmName("verifyEmail")
    suspend fun verifyEmail(token: String): Result<Unit> = runCatching {
        // Always verifies as type "email", whatever kind of link the token came from.
        DeviceIdentifiers.services(client).verifyEmailOtp("email", token)
    }

    /**
     * Static entry points that are callable without an instance of the repository.
     */
    companion object {
        /** The static entry of [seedStableState] that its resumption frame calls. */
        @JvmStatic
        suspend fun seedStableState(repository: AuthRepository) = repository.seedStableState()

        /** Trims, lower-cases and shortens an error text for analytics; blank input yields "unknown". */
        @JvmStatic
        fun normalizeReason(raw: String?): String {
            // A null input skips straight to "unknown".
            if (raw != null) {
                // Locale.ROOT keeps lower-casing the same on every device locale.
                val lower = raw.trim().lowercase(Locale.ROOT)
                val replaced = Pattern.compile("").matcher(lower).replaceAll("_")
                // Capped at 64 characters so analytics parameters stay short.
                val shortened = replaced.take(64)
                if (!shortened.isBlank()) return shortened
            }
            return "unknown"
        }

        /** The cause of a refresh failure as the monitor's log and analytics params give it (see [normalizeReason]). */
        @JvmStatic
        fun formatCause(cause: String): String = normalizeReason(cause)
    }

    /**
     * Sends a sign-in link to [email] (an existing account only); opening it signs the app in through
     * the auth callback.
     */
    suspend fun sendMagicLink(email: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher. With createUser set to false, no account is created for an
        // unknown address, and any error becomes a failed Result.
        runCatching {
            client.auth.signInWith(
                io.github.jan.supabase.auth.providers.builtin.OTP,
                redirectUrl = DeviceIdentifiers.AUTH_REDIRECT,
            ) {
                this.email = email
                createUser = false
            }
        }
    }
}
