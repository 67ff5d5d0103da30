package app.reward

import android.app.Activity
import app.task.TaskBody
import verify.EmailVerifyViewModel

/**
 * Requests the verification code again (TaskCoroutine kind 18; inputs: the view model and the
 * activity the captcha runs on).
 */
class RequestVerifyCodeTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        (first as EmailVerifyViewModel).resend(second as Activity)
        return Unit
    }
}
