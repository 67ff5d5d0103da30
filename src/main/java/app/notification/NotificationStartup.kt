package app.notification

/**
 * The notification view model's start job (kind 0): it follows the login state, which loads and
 * subscribes to the notifications once someone is signed in and clears them on sign-out.
 */
class NotificationStartup : StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? {
        val viewModel = target as NotificationViewModel
        viewModel.preferences.authStateFlow.collect(NotificationCollector(viewModel))
        return Unit
    }
}
