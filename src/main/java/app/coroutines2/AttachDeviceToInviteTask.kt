/*
 * Links this device to an invite once per install after sign-in. invoke waits for a known login
 * state, then checks in turn: logged in, not yet done, no unexpired no-invite back-off, and the
 * attach_device feature flag. Only after all of these pass does it refresh the session and send
 * the Android ID plus the JSON from buildDeviceMeta to attachDevice. The server's action decides
 * what is written to the invite_attach preferences, and later runs read those values to stop
 * early. Results and failures both go to the logger and to analytics under one event name.
 */
package app.coroutines2

import android.os.Build
import android.provider.Settings
import app.analytics.ProviderDispatcher
import app.auth.AuthLogger
import app.auth.logToSentry
import app.auth.logDebug
import app.repository.AuthRepository
import app.repository.LoginStatus
import com.obnetor.xfmanga.app.XfmangaApplication
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.Koin
import java.security.MessageDigest

internal class AttachDeviceToInviteTask(
    private val inviteRepository: AuthRepository,
    private val application: XfmangaApplication,
    private val koin: Koin,
    private val logger: AuthLogger
) {
    suspend operator fun invoke() {
        // Suspends until the auth state leaves UNKNOWN, so a run started before sign-in is
        // resolved doesn't give up early; any state other than LOGGED_IN then ends the run.
        val status = inviteRepository.authStateFlow.first { it != LoginStatus.UNKNOWN }
        if (status != LoginStatus.LOGGED_IN) return
        val prefs = application.getSharedPreferences("invite_attach", 0)
        // done_v3 is written only after one of the terminal actions below, so once it is set this
        // install never calls attachDevice again.
        if (prefs.getBoolean("done_v3", false)) return
        val noInviteExpiry = prefs.getLong("no_invite_expiry", 0L)
        // The stored expiry is set by noop_no_invite; the default 0 is always in the past, so a
        // missing key never blocks the call.
        if (noInviteExpiry > System.currentTimeMillis()) return
        if (!inviteRepository.isFeatureEnabled("attach_device")) return
        inviteRepository.ensureFreshSession()
        val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        val model = Build.MODEL ?: ""
        val brand = Build.BRAND ?: ""
        val fingerprint = Build.FINGERPRINT ?: ""
        val deviceMeta = buildDeviceMeta(model, brand, fingerprint)
        val analytics = koin.get<ProviderDispatcher>()
        inviteRepository.attachDevice(androidId!!, deviceMeta)
            .onSuccess { attachResult ->
                val action = attachResult.action
                logger.logDebug("APP", "attachDeviceToInvite result: $action", null)
                analytics.logEvent("attach_device_to_invite", mapOf("action" to action, "success" to attachResult.success))
                // Each listed action marks the task done for good, and noop_no_invite only starts
                // the back-off. Any other action writes nothing, so the next invoke tries again.
                when (action) {
                    "attached",
                    "noop_different_device",
                    "noop_already_set",
                    "noop_already_set_meta_filled",
                    "noop_terminal",
                    "noop_terminal_meta_filled",
                    "rejected_device_taken" -> prefs.edit().putBoolean("done_v3", true).apply()
                    // No invite found: skip further attempts for seven days
                    "noop_no_invite" -> prefs.edit().putLong("no_invite_expiry", System.currentTimeMillis() + 604800000L).apply()
                }
            }
            .onFailure { throwable ->
                val errorMessage = throwable.message ?: ""
                // A failure writes no preference, so it is retried on the next invoke; analytics
                // records it as action network_error.
                logger.logToSentry("APP", "attachDeviceToInvite failed", mapOf("error" to errorMessage))
                analytics.logEvent("attach_device_to_invite", mapOf("action" to "network_error", "success" to false))
            }
    }

    /**
     * Model and brand are trimmed and sent only when non-empty. The fingerprint is never sent raw,
     * only as the lowercase hex SHA-256 of its trimmed UTF-8 bytes: 32 bytes, so 64 characters.
     */
    private fun buildDeviceMeta(model: String, brand: String, fingerprint: String): JsonObject = buildJsonObject {
        val trimmedModel = model.trim()
        val trimmedBrand = brand.trim()
        val trimmedFingerprint = fingerprint.trim()
        if (trimmedModel.isNotEmpty()) {
            put("model", trimmedModel)
        }
        if (trimmedBrand.isNotEmpty()) {
            put("brand", trimmedBrand)
        }
        if (trimmedFingerprint.isNotEmpty()) {
            val digest = MessageDigest.getInstance("SHA-256").digest(trimmedFingerprint.toByteArray(Charsets.UTF_8))
            // %02x turns each signed byte into two hex digits as unsigned, e.g. byte -1 becomes ff
            // and 10 becomes 0a.
            put("fingerprint_hash", digest.joinToString("") { "%02x".format(it) })
        }
    }
}
