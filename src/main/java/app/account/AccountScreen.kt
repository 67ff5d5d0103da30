package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.submit.RecoveryViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Forgotten password ("forgot-password"): the e-mail address that the reset link is sent to. The
 * view model checks it and sends the request; success says where to look.
 */
@Composable
fun AccountScreen(viewModel: RecoveryViewModel?, onBack: () -> Unit) {
    val vm = viewModel ?: remember { koinViewModel<RecoveryViewModel>() }
    val sent = vm.success.flag()
    AuthPage(title = "找回密码", onBack = onBack) {
        AuthField(
            value = vm.email.text(),
            onValueChange = { vm.email.put(it) },
            label = "邮箱",
            error = vm.emailError.getValue() as? String,
        )
        AuthMessage(text = vm.passwordError.getValue() as? String, isError = true)
        if (sent) {
            AuthMessage(text = "重置密码的链接已发送到你的邮箱，请查收", isError = false)
            AuthLink(text = "返回登录", onClick = onBack)
        } else {
            AuthButton(text = "发送重置链接", busy = vm.loading.flag()) { vm.submit() }
        }
    }
}
