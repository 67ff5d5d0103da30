package app.submit

import app.util3.AppUtils

/**
 * The send that the email forms launch on their view model's scope. Kind 15 (EmailViewModel, the
 * e-mail link login) sends the sign-in link to the entered address and marks it sent; kind 6
 * (RecoveryViewModel) sends the password reset mail to the checked address and marks the form
 * done. Loading is shown while it runs and a failure becomes the field's error.
 */
class EmailSubmitTask(
    private val viewModel: Any,
    private val email: String?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            15 -> {
                val vm = viewModel as EmailViewModel
                vm.loading.set(true)
                val address = (email ?: vm.email.getValue() as String).trim()
                vm.repository.sendMagicLink(address)
                    .onSuccess { vm.sent.set(true) }
                    .onFailure { error ->
                        vm.emailError.set(AppUtils.toUserMessage("发送失败，请稍后重试", error))
                    }
                vm.loading.set(false)
            }
            else -> {
                val vm = viewModel as RecoveryViewModel
                vm.loading.set(true)
                val address = email ?: (vm.email.getValue() as String).trim()
                vm.repository.sendPasswordReset(address)
                    .onSuccess { vm.success.set(true) }
                    .onFailure { error ->
                        vm.emailError.set(AppUtils.toUserMessage("发送重置邮件失败，请稍后重试", error))
                    }
                vm.loading.set(false)
            }
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun h1.h1_2<*>.set(value: Any?) = (this as h1.h1_2<Any?>).setValue(value)
