package app.repository

import android.content.Intent
import kotlinx.serialization.json.JsonObject

/** What screens and services may ask of the account (AuthRepository is the one implementation). */
interface AuthApi {
    suspend fun attachDeviceToInvite(deviceId: String, deviceMeta: JsonObject?): Result<InviteAttachResponse>

    suspend fun checkUsernameAvailable(username: String): Result<UsernameAvailability>

    /** The same check under the name the sign-up screen uses. */
    suspend fun checkUsernameAvailability(username: String): Result<UsernameAvailability> = checkUsernameAvailable(username)

    fun currentUserId(): String?

    suspend fun ensureFreshSession()

    suspend fun requestOtp(purpose: String): Result<Unit>

    suspend fun handleAuthCallback(intent: Intent): Result<Unit>

    fun isLoggedIn(): Boolean

    /** isLoggedIn for a named caller (the reason only labels the check). */
    fun isLoggedIn(reason: String): Boolean = isLoggedIn()

    fun hasLogin(): Boolean = isLoggedIn()

    suspend fun login(email: String, password: String): Result<Unit>

    suspend fun logout(): Result<Unit>

    suspend fun signInWithOAuth(provider: String): Result<Unit>

    suspend fun sendPasswordReset(email: String): Result<Unit>

    suspend fun signUp(
        email: String,
        password: String,
        category: String,
        authOtp: String,
        subscribePlan: String?,
        subscribeReason: String?,
    ): Result<Unit>

    suspend fun updateEmail(email: String): Result<Unit>

    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit>
}
