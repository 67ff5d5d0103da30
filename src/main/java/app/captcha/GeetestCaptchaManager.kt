package app.captcha

import android.util.Base64
import org.json.JSONObject

/**
 * Holds the captcha id of the sign-in challenge and the token of the last passed challenge, which
 * the next guarded request takes once.
 */
class GeetestCaptchaManager @JvmOverloads constructor(val captchaId: String = DEFAULT_CAPTCHA_ID) {

    @Volatile
    private var token: String? = null

    /** The four result fields of a passed challenge as one token (Base64 of their JSON, no wrap). */
    fun encodeTxt(lotNumber: String, captchaOutput: String, passToken: String, genTime: String): String {
        val json = JSONObject()
            .put("lot_number", lotNumber)
            .put("captcha_output", captchaOutput)
            .put("pass_token", passToken)
            .put("gen_time", genTime)
            .put("captcha_id", captchaId)
        return Base64.encodeToString(json.toString().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    @Synchronized
    fun storeToken(token: String) {
        this.token = token
    }

    fun hasToken(): Boolean = token != null

    /** The stored token, cleared: a token is good for one request. */
    @Synchronized
    fun consumeToken(): String? = token.also { token = null }

    companion object {
        const val DEFAULT_CAPTCHA_ID = "app-login-captcha"
    }
}
