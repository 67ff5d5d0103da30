package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.repository.LoginStatus
import app.submit.AuthViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The e-mail and password login ("login?redirect=..."). Signing in is the view model's submit; once
 * the account is logged in, onLoginSuccess takes the user on to the page that sent them here. A
 * session still held when the page opens (a sign-out on its way) waits until it has been left.
 * The links lead to sign-up, the password reset and the e-mail link login.
 */
@Composable
fun LoginScreen(
    viewModel: AuthViewModel?,
    onLoginSuccess: () -> Unit,
    onSignUp: () -> Unit,
    onForgotPassword: () -> Unit,
    onMagicLinkLogin: () -> Unit,
    onBack: () -> Unit,
) {
    val vm = viewModel ?: remember { koinViewModel<AuthViewModel>() }
    val status by vm.repository.authStateFlow.collectAsState()
    var signedOutSeen by remember { mutableStateOf(status != LoginStatus.LOGGED_IN) }
    LaunchedEffect(status) {
        if (status != LoginStatus.LOGGED_IN) {
            signedOutSeen = true
        } else if (signedOutSeen) {
            onLoginSuccess()
        }
    }
    val loading = vm.loading.flag()
    AuthPage(title = "登录", onBack = onBack) {
        AuthField(value = vm.email.text(), onValueChange = { vm.email.put(it) }, label = "邮箱")
        AuthField(value = vm.password.text(), onValueChange = { vm.password.put(it) }, label = "密码", secret = true)
        val agreed = vm.agreed.flag()
        AuthAgreement(agreed) { vm.agreed.put(it) }
        AuthMessage(text = vm.errorMessage.getValue() as? String, isError = true)
        AuthButton(text = "登录", busy = loading) {
            if (!vm.agreed.flag()) {
                vm.errorMessage.put("请先阅读并同意用户协议和隐私政策")
            } else {
                vm.errorMessage.put(null)
                vm.submit()
            }
        }
        AuthLink(text = "没有账号？注册", onClick = onSignUp)
        AuthLink(text = "忘记密码", onClick = onForgotPassword)
        AuthLink(text = "使用邮箱链接登录", onClick = onMagicLinkLogin)
    }
}
