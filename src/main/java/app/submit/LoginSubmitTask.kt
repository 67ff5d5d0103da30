package app.submit

import app.reporting.AnalyticsEvent
import app.util3.AppUtils

/**
 * The sign-in that AuthViewModel.submit launches: logs in with the entered email and password,
 * shows loading while it runs, and on failure sets the message the form shows and reports it.
 */
class LoginSubmitTask(private val viewModel: AuthViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val vm = viewModel
        (vm.loading as h1.h1_2<Any?>).setValue(true)
        (vm.errorMessage as h1.h1_2<Any?>).setValue(null)
        val email = vm.email.getValue() as String
        val password = vm.password.getValue() as String
        val outcome = vm.repository.login(email.trim(), password)
        outcome.onSuccess {
            vm.tracker.logEvent("login_success", mapOf("method" to "email"))
        }.onFailure { error ->
            (vm.errorMessage as h1.h1_2<Any?>).setValue(AppUtils.toUserMessage("登录失败，请检查网络或密码", error))
            vm.config.report(AnalyticsEvent.LOGIN_FAILED, error, mapOf("method" to "email"))
            vm.tracker.logEvent("login_failed", mapOf("method" to "email"))
        }
        (vm.loading as h1.h1_2<Any?>).setValue(false)
    }
}
