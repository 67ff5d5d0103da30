package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.submit.EmailViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Login by e-mail link ("magic-link-login"): the address the sign-in link is sent to. The view
 * model checks it and sends the link; opening the link signs the app in through the auth deep link.
 */
@Composable
fun SecurityScreen(viewModel: EmailViewModel?, onBack: () -> Unit) {
    val vm = viewModel ?: remember { koinViewModel<EmailViewModel>() }
    AuthPage(title = "邮箱链接登录", onBack = onBack) {
        AuthField(
            value = vm.email.text(),
            onValueChange = { vm.email.put(it) },
            label = "邮箱",
            error = vm.emailError.getValue() as? String,
        )
        val result = vm.sendResult.getValue()
        AuthMessage(text = result?.toString(), isError = false)
        if (vm.sent.flag()) {
            AuthMessage(text = "登录链接已发送，请在本机打开邮件中的链接", isError = false)
        }
        AuthButton(text = "发送登录链接", busy = vm.loading.flag()) { vm.submitEmail() }
    }
}
