package app.reward

import app.task.TaskBody
import verify.EmailVerifyViewModel

/**
 * Submits the six-digit reward code (TaskCoroutine kind 17; inputs: the view model and the code):
 * the view model checks a complete code as soon as it is entered.
 */
class SubmitRewardCodeTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        (first as EmailVerifyViewModel).updateCode(second as String)
        return Unit
    }
}
