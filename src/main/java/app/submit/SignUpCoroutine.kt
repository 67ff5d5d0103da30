package app.submit

import app.reporting.AnalyticsEvent
import app.util3.AppUtils.Companion.toUserMessage
import kotlinx.coroutines.delay
import java.net.SocketTimeoutException

internal suspend fun SignUpViewModel.signUp() {
        // Set back to false at the end on both success and failure.
        isLoading.value = true

        // Normalize the pending invite code once and persist it to SharedPreferences.
        val normalizedInviteCode = pendingInviteCode.value.trim()
        // A blank code is not written, so an earlier stored value is kept.
        if (normalizedInviteCode.isNotBlank()) {
            application
                .getSharedPreferences("invite_prompt", android.content.Context.MODE_PRIVATE)
                .edit()
                .putString("pending_invite_code", normalizedInviteCode)
                .apply()
        }

        // Read all field values into locals and trim whitespace for the signUp API call.
        val trimmedDisplayName = displayName.value.trim()
        // The password is not trimmed, so leading and trailing spaces stay part of it.
        val currentPassword = password.value
        val capturedUserName = currentUserName().trim()
        // Blank becomes null, so the repository never receives "" for either code.
        val trimmedInviteCode = inviteCode.value.trim().takeIf { it.isNotBlank() }
        val capturedPendingInviteCode = pendingInviteCode.value.trim().takeIf { it.isNotBlank() }

        val result = repository.signUp(
            email = trimmedDisplayName,
            password = currentPassword,
            category = capturedUserName,
            subscribePlan = trimmedInviteCode,
            subscribeReason = capturedPendingInviteCode,
            authOtp = trackerToken.value,
        )

        if (result.isSuccess) {
            successMessage.value = "注册成功，请查收验证邮件"
            // Stays true after success and is never reset here.
            isSubmitting.value = true
            analytics.logEvent("signup_success", null)
        }

        result.onFailure { error ->
            // Every throwable in the cause chain, starting with the error itself.
            val causeChain = generateSequence(error) { it.cause }.toList()

            // Lowercased messages of the whole cause chain, for keyword matching.
            val causeChainMessages = causeChain
                .map { it.message ?: "" }
                .joinToString(" ")
                .lowercase()

            val apiExceptions = causeChain.filterIsInstance<kc.b_2>()

            // Match by typed error code or by the raw code string of any API exception in the chain.
            val matchedByCode = apiExceptions.any {
                it.c in listOf(kc.a_2.UserAlreadyExists, kc.a_2.EmailExists)
            }
            val matchedByRawCode = apiExceptions.any {
                it.a in listOf("user_already_exists", "email_exists")
            }
            // Keyword fallback on the cause-chain messages.
            val exactMessageIsSignupDuplicate =
                causeChainMessages.contains("user already registered") ||
                    causeChainMessages.contains("user_already_exists")

            // The first matching branch wins. For example, a chain holding both
            // "user_already_exists" and a SocketTimeoutException is ACCOUNT_EXISTS, not
            // AMBIGUOUS_TIMEOUT. "unique" and "username" may come from different causes, because
            // all messages are joined into one string.
            val failureKind = when {
                matchedByCode || matchedByRawCode || exactMessageIsSignupDuplicate ->
                    SignUpFailureKind.ACCOUNT_EXISTS

                // Username is taken (unique constraint on profiles_username_key).
                causeChainMessages.contains("profiles_username_key") ||
                    causeChainMessages.contains("unique_violation") ||
                    (causeChainMessages.contains("unique") && causeChainMessages.contains("username")) ->
                    SignUpFailureKind.USERNAME_TAKEN

                // Timeout-like errors: the account may already have been created server-side.
                causeChain.any { it is qd.p0_2 || it is SocketTimeoutException } ||
                    apiExceptions.any { it.c == kc.a_2.RequestTimeout } ->
                    SignUpFailureKind.AMBIGUOUS_TIMEOUT

                apiExceptions.any {
                    it.c in listOf(kc.a_2.OverRequestRateLimit, kc.a_2.OverEmailSendRateLimit)
                } ||
                    causeChain.filterIsInstance<qc.b_2>().any { it.b == 429 } ->
                    SignUpFailureKind.RATE_LIMITED

                causeChain.filterIsInstance<qc.b_2>().any { it.b in 500..599 } ->
                    SignUpFailureKind.SERVER_ERROR

                else -> SignUpFailureKind.OTHER
            }

            when (failureKind) {
                SignUpFailureKind.ACCOUNT_EXISTS -> {
                    errorMessage.value = "该邮箱已注册，去登录？"
                }

                // Also marks the username field unavailable and flags it for error styling.
                SignUpFailureKind.USERNAME_TAKEN -> {
                    errorMessage.value = "用户 ID 刚被人抢了，换一个"
                    usernameState.value = SubmitResult.Unavailable("taken")
                    hasError.value = true
                }

                // The account may exist, so the user is sent to check the email or log in rather
                // than retry.
                SignUpFailureKind.AMBIGUOUS_TIMEOUT -> {
                    errorMessage.value = "注册请求超时，账号可能已经创建，请先检查验证邮件或尝试登录"
                }

                SignUpFailureKind.RATE_LIMITED -> {
                    errorMessage.value = "操作过于频繁，请稍后再试"
                }

                // Server errors get no dedicated text and share the generic message built from the
                // error.
                SignUpFailureKind.SERVER_ERROR, SignUpFailureKind.OTHER -> {
                    errorMessage.value = toUserMessage("注册失败，请稍后重试", error)
                }
            }

            // usernameState is read after the when block, so a USERNAME_TAKEN failure reports
            // Unavailable. has_inviter_code reflects only the pending code, not the inviteCode
            // field.
            tracker.report(
                AnalyticsEvent.SIGN_UP_FAILED,
                error,
                mapOf(
                    "has_inviter_code" to normalizedInviteCode.isNotBlank(),
                    "username_check_state" to usernameState.value::class.java.simpleName,
                    "failure_kind" to failureKind.key,
                )
            )
            analytics.logEvent("signup_failed", null)
        }

        isLoading.value = false
    }

// Debounced username availability check.
internal suspend fun SignUpViewModel.checkUsernameAfterDelay(usernameToCheck: String) {
    // If the calling job is cancelled during this delay, checkUsername is never reached.
    delay(SignUpViewModel.USERNAME_CHECK_DEBOUNCE_MS)
    checkUsername(usernameToCheck)
}

/**
 * Coroutines of the sign-up form: with no user name, the sign-up that the form's submit launches
 * (signUp); with one, the availability check of that user ID once typing has paused.
 */
class SignUpCoroutine(private val viewModel: SignUpViewModel, private val username: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SignUpViewModel, completion: Any?) : this(viewModel, null, completion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (username == null) {
            viewModel.signUp()
        } else {
            viewModel.checkUsernameAfterDelay(username.trim())
        }
    }
}
