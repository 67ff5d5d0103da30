/*
 * Checks GeetestCaptchaManager's token handling. encodeTxt packs the four challenge results
 * together with the id given to the constructor into Base64-encoded JSON, and a token stored with
 * storeToken can be taken back exactly once.
 */
package app.captcha

import android.app.Application
import android.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeetestCaptchaManagerTest {
    @Test
    fun aPassedChallengeBecomesOneTokenGoodForOneRequest() {
        val manager = GeetestCaptchaManager("cid")
        val token = manager.encodeTxt("lot", "out", "pass", "170")
        // The token decodes, without line wrapping, to UTF-8 JSON whose fields hold the four
        // arguments under fixed names plus captcha_id "cid" from the constructor.
        val fields = JSONObject(String(Base64.decode(token, Base64.NO_WRAP), Charsets.UTF_8))
        assertEquals(listOf("lot", "out", "pass", "170", "cid"),
            listOf("lot_number", "captcha_output", "pass_token", "gen_time", "captcha_id").map { fields.getString(it) })

        manager.storeToken(token)
        assertEquals(token, manager.consumeToken())
        // consumeToken clears the stored token, so hasToken turns false and a second consume
        // returns null.
        assertFalse(manager.hasToken())
        assertNull(manager.consumeToken())
    }
}
