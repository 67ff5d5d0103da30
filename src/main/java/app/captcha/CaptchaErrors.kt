package app.captcha

import android.os.Handler
import android.os.Looper

/** Runs the captcha challenge of [verify]; the registered provider under its short name is [n_2]. */
open class CaptchaProvider

/** The captcha provider as the module registers it. */
class n_2 : CaptchaProvider()

/** Why a captcha challenge did not pass. */
sealed class CaptchaError(message: String, cause: Throwable? = null) : Exception(message, cause)

class ChallengeUnresponsive : CaptchaError("Captcha reported success without a passed status")

class MalformedResult(message: String, cause: Throwable? = null) : CaptchaError(message, cause)

class ChallengeCancelled(message: String) : CaptchaError(message)

class ChallengeFailed(message: String) : CaptchaError(message)

/** Texts in a failure message that mark how it ended. */
object CaptchaErrorSignature {
    const val USER_CANCELLED = "user cancel"
}

/** Runs [task] now when on the main thread, else posts it there; a throw goes to [onFailure]. */
internal fun runOnMainThreadBestEffort(handler: Handler, task: () -> Unit, onFailure: (Throwable) -> Unit) {
    val guarded = Runnable {
        try {
            task()
        } catch (t: Throwable) {
            onFailure(t)
        }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) guarded.run() else if (!handler.post(guarded)) onFailure(IllegalStateException("main looper gone"))
}
