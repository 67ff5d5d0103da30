package app.task

import android.content.Context
import android.widget.Toast
import reward.RewardFailed
import verify.EmailVerifyViewModel
import verify.RewardGranted
import verify.VerificationSucceeded

/**
 * The email verification page's effect (TaskCoroutine kind 16; inputs: the view model, the context
 * and the back action): each result the view model reports is told to the user, and the page is
 * left, since the address is verified either way.
 */
class EmailVerifyEffectsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as EmailVerifyViewModel
        val context = second as Context
        @Suppress("UNCHECKED_CAST")
        val onNavigateBack = third as Function0<Any?>
        viewModel.events.collect { event ->
            val message = when (event) {
                is VerificationSucceeded -> "邮箱验证成功"
                is RewardGranted -> if (event.points != null) "验证成功，获得 ${event.points} 积分" else "验证成功，奖励已发放"
                is RewardFailed -> event.message
                else -> null
            }
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                onNavigateBack.invoke()
            }
        }
        return Unit
    }
}
