/*
 * Assembles one JSON object describing the installed app, the device, the OS, locale and display
 * settings and current connectivity, returned to the caller of buildPayload. buildPayload first
 * gathers each value that may throw through runCatching: package info, the update channel from the
 * settings repository, the installer, and the optional signed ticket from requestTicket. Any
 * failure among these only drops its field instead of failing the payload. It then writes the
 * fixed sections in order, adding "integrity" and "update_check" only when their inputs are
 * present. Null, blank or zero values are left out rather than sent.
 */
package app.core

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import app.cover.NetworkMonitor
import app.navigation.DeviceIdentifiers
import app.reader.security.TicketRequestSigner
import app.repository.SettingsRepository
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.Locale
import java.util.TimeZone

// DeviceReport builds the client-info payload: app, device, OS, runtime and network details,
// plus an optional signed integrity ticket and the last update check.
class DeviceReport(
    private val context: Context,
    private val networkState: NetworkMonitor,
    private val apiService: SettingsRepository,
    private val ticketSigner: TicketRequestSigner,
) {

    // When [ticket] is given, a signed ticket object is included under "integrity".
    suspend fun buildPayload(
        ticket: ClientInfoTicketSignInput?,
        update: ClientInfoUpdateCheckInput?,
    ): JsonObject {
        val app = context.applicationContext
        val packageInfo = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0)
        }.getOrNull()
        val channel = runCatching { apiService.getUpdateChannel() }.getOrNull()
        val installSource = runCatching {
            // getInstallSourceInfo exists only from API 30, so older devices fall back to the
            // deprecated getInstallerPackageName; either may throw, which leaves install_source
            // out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                app.packageManager.getInstallSourceInfo(app.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                app.packageManager.getInstallerPackageName(app.packageName)
            }
        }.getOrNull()
        // A null ticket input and a signing failure both end here as null, so the payload is still
        // built and simply has no "integrity" key.
        val ticketObject = ticket?.let { runCatching { requestTicket(it) }.getOrNull() }

        return buildJsonObject {
            put("schema_version", 1)

            putJsonObject("app") {
                put("version_name", "2.5.0")
                put("version_code", 2050099)
                put("build_type", "release")
                put("is_debug", false)
                channel?.takeIf { it.isNotBlank() }?.let { put("update_channel", it) }
                installSource?.takeIf { it.isNotBlank() }?.let { put("install_source", it) }
                // Zero install and update times are treated as unknown and omitted, as is a
                // missing PackageInfo.
                packageInfo?.firstInstallTime?.takeIf { it > 0L }?.let { put("first_install_time", it) }
                packageInfo?.lastUpdateTime?.takeIf { it > 0L }?.let { put("last_update_time", it) }
            }

            putJsonObject("device") {
                put("device_id", DeviceIdentifiers.deviceId(app))
                putTrimmedString("brand", Build.BRAND)
                putTrimmedString("manufacturer", Build.MANUFACTURER)
                putTrimmedString("model", Build.MODEL)
                putTrimmedString("product", Build.PRODUCT)
                // SUPPORTED_ABIS is ordered by preference, so only the device's primary ABI is
                // reported.
                Build.SUPPORTED_ABIS?.firstOrNull()?.takeIf { it.isNotBlank() }?.let { put("abi", it) }
                put("is_emulator", looksLikeEmulator())
                putTrimmedString("rom_fingerprint", Build.FINGERPRINT)
            }

            putJsonObject("os") {
                put("name", "android")
                putTrimmedString("version", Build.VERSION.RELEASE)
                put("sdk_int", Build.VERSION.SDK_INT)
                // Read inside runCatching so a failure while reading the patch level only drops
                // this key.
                runCatching { Build.VERSION.SECURITY_PATCH }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?.let { put("security_patch", it) }
            }

            putJsonObject("runtime") {
                val config = app.resources.configuration
                // Primary configuration locale, or the default locale when the list is empty.
                val locale = (if (config.locales.isEmpty) null else config.locales[0]) ?: Locale.getDefault()
                put("locale", locale.toLanguageTag())
                put("timezone", TimeZone.getDefault().id)

                val metrics = app.resources.displayMetrics
                put("screen_width_px", metrics.widthPixels)
                put("screen_height_px", metrics.heightPixels)
                put("density_dpi", metrics.densityDpi)
                put("font_scale", config.fontScale.toDouble())

                // Masking keeps only the night bits of uiMode, so the comparison ignores the UI
                // type bits stored in the same int.
                val uiMode = config.uiMode and Configuration.UI_MODE_NIGHT_MASK
                put("dark_mode", uiMode == Configuration.UI_MODE_NIGHT_YES)
                put(
                    "orientation",
                    when (config.orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> "portrait"
                        Configuration.ORIENTATION_LANDSCAPE -> "landscape"
                        else -> "unknown"
                    },
                )
            }

            putJsonObject("network") {
                // Reads the flows' current values once, so the section is a snapshot taken at
                // build time and does not wait for a network change.
                val online = networkState.validatedFlow.value
                val wifi = networkState.wifiConnectedFlow.value
                put("online", online)
                // Offline wins over Wi-Fi, so online=false always gives "none"; any online state
                // without Wi-Fi is labelled "cellular".
                put("type", when { !online -> "none"; wifi -> "wifi"; else -> "cellular" })
            }

            if (ticketObject != null) {
                put("integrity", ticketObject)
            }

            if (update != null) {
                putJsonObject("update_check") {
                    put("checked_at", update.checkedAtEpochSec)
                    put("status", update.status.value)
                    update.latestVersionName?.takeIf { it.isNotBlank() }?.let { put("latest_version_name", it) }
                    update.latestVersionCode?.let { put("latest_version_code", it) }
                }
            }
        }
    }

    /**
     * The timestamp and nonce written into the object are the same values passed to
     * signTicketRequest, so the signature covers what travels with it. reporterId is signed but
     * not written into the object.
     */
    private fun requestTicket(input: ClientInfoTicketSignInput): JsonObject {
        val eventId = input.reporterId
        val timestampSecs = ticketSigner.timeProvider() as Long
        // Nonce: 16 random bytes, hex-encoded.
        val nonceBytes = ByteArray(16)
        ticketSigner.random.nextBytes(nonceBytes)
        val nonceSb = StringBuilder(32)
        for (b in nonceBytes) {
            // Bytes are signed, so masking with 0xFF maps them into 0..255 before the two nibbles
            // are looked up. For example, byte -1 becomes 255, giving high and low nibbles of 15.
            // The 16 bytes give 32 characters.
            val i = b.toInt() and 0xFF
            nonceSb.append(TicketRequestSigner.HEX_DIGITS[i ushr 4])
            nonceSb.append(TicketRequestSigner.HEX_DIGITS[i and 0x0F])
        }
        val nonce = nonceSb.toString()
        val signature = ticketSigner.signer.signTicketRequest(eventId, nonce, timestampSecs)

        return buildJsonObject {
            put("v", 3)
            put("scope", "ticket")
            put("timestamp", timestampSecs)
            put("nonce", nonce)
            put("signature", signature)
        }
    }

    /**
     * Any single match marks an emulator, except the brand check, which also needs the device to
     * start with "generic". orEmpty turns null Build fields into "" so every test simply fails for
     * them.
     */
    private fun looksLikeEmulator(): Boolean =
        Build.FINGERPRINT.orEmpty().startsWith("generic") ||
            Build.FINGERPRINT.orEmpty().startsWith("unknown") ||
            Build.MODEL.orEmpty().contains("google_sdk", ignoreCase = true) ||
            Build.MODEL.orEmpty().contains("emulator", ignoreCase = true) ||
            Build.MODEL.orEmpty().contains("Android SDK built for", ignoreCase = true) ||
            Build.MANUFACTURER.orEmpty().contains("Genymotion", ignoreCase = true) ||
            (Build.BRAND.orEmpty().startsWith("generic") && Build.DEVICE.orEmpty().startsWith("generic")) ||
            Build.HARDWARE.orEmpty().contains("goldfish", ignoreCase = true) ||
            Build.HARDWARE.orEmpty().contains("ranchu", ignoreCase = true) ||
            Build.PRODUCT.orEmpty().contains("sdk_gphone", ignoreCase = true)

    private companion object {
        // Null, empty and whitespace-only values add no key. Otherwise the value is stored
        // trimmed, for example "  Pixel " is stored as "Pixel".
        fun JsonObjectBuilder.putTrimmedString(key: String, value: String?) {
            val trimmed = value?.trim().orEmpty()
            if (trimmed.isNotEmpty()) put(key, trimmed)
        }
    }
}
