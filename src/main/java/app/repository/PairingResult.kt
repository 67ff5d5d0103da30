package app.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A new WeChat binding code as the binding service answers it: the code the user sends to the
 * official account, how long it stays valid, and the QR image that carries it.
 */
@Serializable
data class PairingResult(
    val success: Boolean = true,
    val code: String? = null,
    @SerialName("bind_code") val bindCode: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("qr_url") val qrUrl: String? = null,
) {
    /** The code to show: bind_code, else code. */
    val displayCode: String? get() = bindCode ?: code
}
