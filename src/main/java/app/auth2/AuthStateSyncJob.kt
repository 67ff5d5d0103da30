/*
 * Wires the login-status flow to an AuthStateSync and provides a Compose effect that builds the
 * job from the global Koin definitions. Each call to run builds a fresh AuthStateSync, so its
 * observerStarted starts at null and the first status always schedules or cancels the poll.
 */
package app.auth2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.ProviderDispatcher
import app.invite.RewardEvent as PendingInviteResolution
import app.repository.AuthRepository
import app.repository.MembershipRepository
import app.repository.OfflineChapterRepository
import app.repository.ProfileRepository
import app.repository.SettingsRepository
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * AuthStateSync 启动壳。
 *
 * 每次运行都会创建新的 AuthStateSync，并用它收集登录状态流。
 */
class AuthStateSyncJob(
    private val context: Context,
    private val authStore: AuthRepository,
    private val profileRepository: ProfileRepository,
    private val vipChecker: MembershipRepository,
    private val notificationPermissions: SettingsRepository,
    private val sessionRepository: app.invite.PendingInviteResolver,
    private val analyticsTracker: ProviderDispatcher,
    private val userCaches: PromptQueue,
    private val settingsStore: OfflineChapterRepository,
    private val notificationPermissionState: MutableState<Boolean>,
    private val loggedInState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val userProfileState: MutableState<PendingInviteResolution?>,
) {
    /**
     * Suspends for as long as the collection lasts: it returns only when authStateFlow completes,
     * and it ends early if emit throws or the coroutine is cancelled.
     */
    suspend fun run() {
        val authSync = AuthStateSync(
            context = context,
            authStore = authStore,
            profileRepository = profileRepository,
            vipChecker = vipChecker,
            notificationPermissions = notificationPermissions,
            sessionRepository = sessionRepository,
            analyticsTracker = analyticsTracker,
            userCaches = userCaches,
            settingsStore = settingsStore,
            notificationPermissionState = notificationPermissionState,
            loggedInState = loggedInState,
            loadingState = loadingState,
            userProfileState = userProfileState,
        )
        // Statuses reach emit one at a time, in flow order, so one emission's work finishes before
        // the next begins.
        authStore.authStateFlow.collect(authSync)
    }

    /**
     * Each koin.get() resolves its argument from the parameter's declared type. The permission and
     * loading states are fresh mutableStateOf(false) values created inside the lambda, so no
     * caller holds them, and they restart at false on each launch of the effect.
     */
    companion object {
        /**
         * The app root's effect: the job over the app's definitions, run while the root stays composed.
         * usernamePrompt asks for a user name, invitePrompt shows the invite reward; both join [dialogs].
         */
        @JvmStatic
        fun effect(
            context: Context,
            dialogs: PromptQueue,
            usernamePrompt: MutableState<Boolean>,
            invitePrompt: MutableState<PendingInviteResolution?>,
        ): suspend CoroutineScope.() -> Unit = {
            val koin = GlobalContext.get()
            AuthStateSyncJob(context, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), dialogs, koin.get(),
                mutableStateOf(false), usernamePrompt, mutableStateOf(false), invitePrompt).run()
        }
    }
}
