/*
 * Reacts to each login status handed to this flow collector. On login, it schedules an hourly
 * notification poll that needs a network connection. It then sets the analytics identity, may
 * raise the notification permission prompt, loads the profile and VIP flag, and resolves the
 * invite state once. On logout, it cancels the poll and resets the shared Compose states, the
 * PromptQueue and analytics. The poll is scheduled or cancelled only when observerStarted switches
 * side, and loadingState limits the invite lookup to one per login. Any other status changes
 * nothing.
 */
package app.auth2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.analytics.ProviderDispatcher
import app.invite.RewardEvent as PendingInviteResolution
import app.util3.isRetryableError
import app.invite.PendingInviteResolver
import com.obnetor.xfmanga.core.notification.NotificationPollWorker
import kotlinx.coroutines.flow.FlowCollector
import app.repository.AuthRepository
import app.repository.MembershipRepository
import app.repository.OfflineChapterRepository
import app.repository.ProfileRepository
import app.repository.SettingsRepository
import app.repository.LoginStatus
import java.util.concurrent.TimeUnit

// 观察登录态并启动/停止后台通知任务，同时更新相关的全局 UI 状态。
// 记录上次对通知轮询的调度结果（null 表示尚未处理），避免重复调度或重复取消。
class AuthStateSync(
    private val context: Context,
    private val authStore: AuthRepository,
    private val profileRepository: ProfileRepository,
    private val vipChecker: MembershipRepository,
    private val notificationPermissions: SettingsRepository,
    private val sessionRepository: PendingInviteResolver,
    private val analyticsTracker: ProviderDispatcher,
    private val userCaches: PromptQueue,
    private val settingsStore: OfflineChapterRepository,
    private val notificationPermissionState: MutableState<Boolean>,
    private val loggedInState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val userProfileState: MutableState<PendingInviteResolution?>,
) : FlowCollector<LoginStatus> {
    /**
     * Because it starts as null rather than false, the first status after construction always
     * acts: a LOGGED_OUT arriving first still cancels any poll left over from an earlier process.
     */
    private var observerStarted: Boolean? = null

    override suspend fun emit(value: LoginStatus) {
        when (value) {
            LoginStatus.LOGGED_IN -> {
                if (observerStarted != true) {
                    // With KEEP, an existing periodic work of this name is left as it is rather
                    // than replaced, so repeated logins do not reset its schedule; retries back
                    // off exponentially from 30 seconds.
                    WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
                        "notification_hourly_poll",
                        ExistingPeriodicWorkPolicy.KEEP,
                        PeriodicWorkRequestBuilder<NotificationPollWorker>(1, TimeUnit.HOURS)
                            .setConstraints(
                                Constraints.Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build()
                            )
                            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                            .build(),
                    )
                    observerStarted = true
                }
                // The poll is already scheduled at this point, so a failed result skips only the
                // analytics, permission, profile and invite steps of this emission.
                if (!authStore.requestOtp("stable_auth_logged_in").isSuccess) {
                    return
                }
                analyticsTracker.setUserId(authStore.currentUserId())
                analyticsTracker.setUserProperty("login_state", "logged_in")
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // never reach the prompt logic.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // 只有尚未弹过权限请求时才触发，之后交给用户在设置中手动开启。
                    val notificationAlreadyPrompted =
                        notificationPermissions.isLocalNotificationPermissionPrompted()
                    if (!notificationAlreadyPrompted) {
                        val granted = ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.POST_NOTIFICATIONS,
                        ) == PackageManager.PERMISSION_GRANTED
                        if (!granted) {
                            // Only raises the UI flag; the prompted marker is not set on this
                            // path, so later logins keep raising it until something else marks it.
                            notificationPermissionState.value = true
                        } else {
                            notificationPermissions.markLocalNotificationPermissionPrompted()
                            analyticsTracker.logEvent(
                                "local_notification_permission_result",
                                mapOf("result" to "already_granted"),
                            )
                        }
                    }
                }
                val profileResult = profileRepository.getProfile()
                profileResult.onSuccess { profile ->
                    analyticsTracker.setUserProperty(
                        "has_username",
                        if (!profile.username.isNullOrBlank()) "1" else "0",
                    )
                    // A failed VIP lookup counts as non-VIP and reports "0".
                    val isVip = vipChecker.fetchIsVip().getOrDefault(false)
                    analyticsTracker.setUserProperty(
                        "is_vip",
                        if (isVip) "1" else "0",
                    )
                    // loggedInState is set only for a blank username; AuthStateSyncJob.effect
                    // passes its usernamePrompt here, so this asks the user for a name.
                    if (profile.username.isNullOrBlank()) {
                        loggedInState.value = true
                    }
                }
                profileResult.onFailure { exception ->
                    if (!isRetryableError(exception)) {
                        analyticsTracker.recordException(
                            "load_profile_after_login",
                            exception,
                        )
                    }
                }
                // loadingState 为 true 时说明邀请状态已处理过，不再重复拉取。
                if (loadingState.value) {
                    // For example, a second LOGGED_IN without a logout in between returns here and
                    // skips the invite lookup; LOGGED_OUT sets the flag back to false.
                    return
                }
                // Set before the suspending call, so if resolveInviteState throws, the flag stays
                // true and no retry happens until logout.
                loadingState.value = true
                val inviteEvent = sessionRepository.resolveInviteState()
                // A "nothing to announce" result is not published, and the state keeps its previous value.
                if (inviteEvent !is app.invite.RewardEventNone) {
                    // In AuthStateSyncJob.effect, this state is the invitePrompt that shows the
                    // reward.
                    userProfileState.value = inviteEvent
                }
            }

            LoginStatus.LOGGED_OUT -> {
                if (observerStarted != false) {
                    // Cancels by the same unique name used when scheduling, so it removes the work
                    // whichever process enqueued it.
                    WorkManagerImpl.getInstance(context.applicationContext)
                        .cancelUniqueWork("notification_hourly_poll")
                    observerStarted = false
                }
                // 重置全局状态与缓存容器。
                loggedInState.value = false
                // Clearing these states also removes the username and invite prompts that login
                // may have raised.
                userProfileState.value = null
                loadingState.value = false
                userCaches.clear()
                analyticsTracker.setUserId(null)
                analyticsTracker.setUserProperty("login_state", "logged_out")
                analyticsTracker.setUserProperty("is_vip", "0")
                // Runs on every logout, even when the poll was already cancelled.
                settingsStore.markVipChaptersFailed()
            }

            else -> Unit
        }
    }

    /** The login state handler under the name its resumed continuation calls: a null state is ignored. */
    suspend fun handleAuthAction(value: LoginStatus?): Any? {
        if (value != null) {
            emit(value)
        }
        // Always Unit, whether or not a status was handled.
        return Unit
    }
}
