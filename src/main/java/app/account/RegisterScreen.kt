package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.repository.LoginStatus
import app.submit.ProfileFieldUpdater
import app.submit.SignUpViewModel
import app.submit.SignupAction
import app.submit.UsernameAvailable
import app.submit.UsernameChecking
import app.submit.UsernameTaken
import org.koin.androidx.compose.koinViewModel

/**
 * Sign-up ("signup?redirect=..."): e-mail, user ID (checked for availability as it is typed),
 * password twice and an optional invite code. The view model checks the form and registers; its
 * success message asks the user to confirm the e-mail, and once the account is logged in
 * onSignUpSuccess goes on to the redirect. onLogin goes back to the login page.
 */
@Composable
fun RegisterScreen(
    viewModel: SignUpViewModel?,
    onSignUpSuccess: () -> Unit,
    onLogin: () -> Unit,
    onBack: () -> Unit,
) {
    val vm = viewModel ?: remember { koinViewModel<SignUpViewModel>() }
    val status by vm.repository.authStateFlow.collectAsState()
    LaunchedEffect(status) {
        if (status == LoginStatus.LOGGED_IN) {
            onSignUpSuccess()
        }
    }
    AuthPage(title = "注册", onBack = onBack) {
        AuthField(value = vm.displayName.value, onValueChange = { vm.displayName.value = it }, label = "邮箱")
        val usernameNote = when (vm.usernameState.value) {
            is UsernameChecking -> "正在检查用户 ID…"
            is UsernameAvailable -> "用户 ID 可用"
            is UsernameTaken -> "用户 ID 已被占用"
            else -> null
        }
        AuthField(
            value = vm.userName.value,
            onValueChange = {
                vm.userName.value = it
                SignupAction(vm, 0).invoke()
            },
            label = "用户 ID",
            error = usernameNote,
        )
        AuthField(value = vm.password.value, onValueChange = { vm.password.value = it }, label = "密码", secret = true)
        AuthField(
            value = vm.confirmPassword.value,
            onValueChange = { vm.confirmPassword.value = it },
            label = "确认密码",
            secret = true,
        )
        AuthField(value = vm.pendingInviteCode.value, onValueChange = { vm.pendingInviteCode.value = it }, label = "邀请码（选填）")
        // The agreement box: the view model's last gate before registering (isAvailable).
        val agreed = vm.isAvailable.value
        AuthAgreement(agreed) { ProfileFieldUpdater(vm, 5).g(it) }
        AuthMessage(text = vm.errorMessage.value, isError = true)
        AuthMessage(text = vm.successMessage.value, isError = false)
        AuthButton(text = "注册", busy = vm.isLoading.value) { SignupAction(vm, 1).invoke() }
        AuthLink(text = "已有账号？登录", onClick = onLogin)
    }
}
