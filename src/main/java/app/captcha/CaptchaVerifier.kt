/*
 * Runs a GeeTest v4 captcha challenge as a suspend call and returns only once it has settled. The
 * client is built for the activity, and success and failure listeners are attached before
 * verifyWithCaptcha starts the challenge. A response whose JSON holds all four fields is encoded
 * by manager into a token and stored, and the call then returns normally. Every other outcome
 * resumes with a CaptchaError subclass. The shared settled flag lets only the first outcome count,
 * and every path attempts client.destroy() through runOnMainThreadBestEffort on a main-looper
 * handler.
 */
package app.captcha

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.geetest.captcha.GTCaptcha4Client
import com.geetest.captcha.GTCaptcha4Config
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private const val TAG = "CaptchaVerifier"

internal suspend fun CaptchaProvider.verify(
    activity: Activity, manager: GeetestCaptchaManager
) {
    suspendCancellableCoroutine<Unit> { cont ->
        val handler = Handler(Looper.getMainLooper())
        // First-outcome guard, so the continuation is resumed at most once even if listeners fire
        // late or repeatedly.
        var settled = false
        // lateinit lets settleFailure refer to client, which is assigned before any listener or
        // the cancellation hook is attached.
        lateinit var client: GTCaptcha4Client

        fun settleSuccess() {
            if (settled) return
            settled = true
            // After caller cancellation the continuation is no longer active, so the resume is
            // skipped.
            if (cont.isActive) {
                cont.resume(Unit)
            }
        }

        fun settleFailure(error: CaptchaError) {
            if (settled) return
            settled = true
            // A throwing destroy() is only logged, so the caller still receives the original
            // error.
            runOnMainThreadBestEffort(
                handler = handler,
                task = { client.destroy() },
                onFailure = { e -> Log.e(TAG, "destroy() threw during failed validation", e) })
            if (cont.isActive) cont.resumeWithException(error)
        }


        // With cancel-on-touch-outside off, the challenge cannot be dismissed by tapping outside
        // it.
        val config = GTCaptcha4Config.Builder()
            .setDebug(false)
            .setLanguage("zh")
            .setTimeOut(10000)
            .setCanceledOnTouchOutside(false)
            .build()
        val baseClient = GTCaptcha4Client.getClient(activity)

        client = baseClient.init(manager.captchaId, config)

        client.addOnSuccessListener { status, response ->
            if (!status) {
                Log.w(TAG, "Captcha success callback with status=false")
                // A callback with status=false counts as an unresponsive challenge, not as
                // success.
                settleFailure(ChallengeUnresponsive())
                return@addOnSuccessListener
            }
            if (response.isNullOrBlank()) {
                settleFailure(
                    MalformedResult(
                        "Missing captcha result fields " + "(status=true but response empty)"
                    )
                )
                return@addOnSuccessListener
            }
            val token: String
            // getString throws when a key is absent, and a throwing encodeTxt or storeToken also
            // lands in the catch, so all of these become MalformedResult.
            try {
                val json = JSONObject(response)
                val lotNumber = json.getString("lot_number")
                val captchaOutput = json.getString("captcha_output")
                val passToken = json.getString("pass_token")
                val genTime = json.getString("gen_time")
                token = manager.encodeTxt(lotNumber, captchaOutput, passToken, genTime)
                manager.storeToken(token)

            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "Failed to parse captcha response JSON (len=${response.length})",
                    e
                )
                settleFailure(
                    MalformedResult(
                        "Failed to parse captcha response JSON: ${e.message}", e
                    )
                )
                return@addOnSuccessListener
            }

            // Success is reported only after the destroy attempt, and it is still reported if
            // destroy() throws.
            runOnMainThreadBestEffort(
                handler = handler, task = {
                    client.destroy()
                    settleSuccess()
                }, onFailure = { destroyError ->
                    // The token is already stored, so a failing destroy() still counts as success.
                    Log.e(
                        TAG,
                        "destroy() threw on success; finishing success",
                        destroyError
                    )
                    settleSuccess()
                })
        }
            .addOnFailureListener { error ->
                val errorMsg = error ?: ""

                // Check if user cancelled the challenge
                val isUserCancellation = errorMsg.contains(
                    CaptchaErrorSignature.USER_CANCELLED, ignoreCase = true
                ) || errorMsg.contains("取消")

                // Cancellation is recognized only by substring matching on the failure message;
                // any other message becomes ChallengeFailed carrying that message.
                if (isUserCancellation) {
                    Log.d(TAG, "User cancelled captcha challenge")
                    settleFailure(
                        ChallengeCancelled("User cancelled captcha challenge")
                    )
                } else {
                    Log.e(TAG, "Captcha verification failed")
                    settleFailure(
                        ChallengeFailed(
                            "Captcha verification failed: $errorMsg"
                        )
                    )
                }
            }

        // Marking settled here makes any later listener callback a no-op.
        cont.invokeOnCancellation {
            // Release the captcha widget on the main thread when the caller cancels.
            settled = true
            runOnMainThreadBestEffort(
                handler = handler, task = { client.destroy() }, onFailure = { destroyError ->
                    Log.e(
                        TAG,
                        "destroy() threw during cancellation",
                        destroyError
                    )
                })
        }

        // Called last so that the listeners and the cancellation hook are already registered when
        // the challenge starts.
        client.verifyWithCaptcha()
    }
}
