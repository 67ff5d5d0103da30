/*
 * Turns each value array from a Flow combine into one emitted state, with kind choosing the
 * mapping. Kind 0 builds the binding page's state from ten values, kind 1 emits the first non-null
 * value, and kind 2 builds the settings page's state from eighteen values. Each invoke makes a
 * fresh instance of the same kind, stores the collector and the array in it, and runs
 * invokeSuspend, which emits once. Values are read by position, so the order of the flows passed
 * to the combine must match the indices used here.
 */
package app.binding

import app.theme.ThemeState
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UserBadge
import kotlinx.coroutines.flow.FlowCollector
import app.profile.SettingUiState
import app.init.BindingState as WeChatBindingState
import app.repository.ReaderSettingsState

/**
 * kind is the only state set by the constructor; receiver and data are filled for each call by
 * invoke.
 */
class ProfileStateLambda(
    private val kind: Int
) : suspend (FlowCollector<Any?>, Array<out Any?>) -> Unit {
    /** The form the combine callers build: (arity, continuation, kind). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind)

    /**
     * Both fields stay null until invoke sets them, so calling invokeSuspend on a fresh instance
     * fails on the !! or the cast.
     */
    private var receiver: FlowCollector<Any?>? = null
    private var data: Array<out Any?>? = null

    // Every call runs on a fresh instance holding the collector and the combined values.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, entries: Array<out Any?>): Unit = when (kind) {
        // The three branches differ only in kind, and any kind other than 0 or 1 runs as 2.
        0 -> { val lambda = ProfileStateLambda(0)
            lambda.receiver = collector
            lambda.data = entries
            lambda.invokeSuspend()
             }
        1 -> { val lambda = ProfileStateLambda(1)
            lambda.receiver = collector
            lambda.data = entries
            lambda.invokeSuspend()
             }
        else -> { val lambda = ProfileStateLambda(2)
            lambda.receiver = collector
            lambda.data = entries
            lambda.invokeSuspend()
             }
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val collector = receiver!!
                val args = data!!
                // Index 9 holds a Pair: its first value is the active-flow flag and its second is
                // the scene. For example, (true, "bind") gives bindingFlowActive true and
                // activeBindingScene "bind". Indices 0 to 8 map in order to the named fields, and
                // a value of the wrong type throws ClassCastException.
                val binding = args[9] as Pair<Boolean, String?>
                val uiState = weChatBindingUiState(
                    isLinked = args[0] as Boolean,
                    sessionState = args[1] as WeChatBindingState,
                    hasExistingCredential = args[2] as Boolean,
                    awaitingWebhookPrompt = args[3] as Boolean,
                    loginPreflightRunning = args[4] as Boolean,
                    statusMessage = args[5] as String,
                    maxGroups = args[6] as Int,
                    shouldFinishOnWebhookConfirmed = args[7] as Boolean,
                    pendingPromptAfterBindAccepted = args[8] as Boolean,
                    bindingFlowActive = binding.first,
                    activeBindingScene = binding.second
                )
                // The fields are dropped before emit suspends, while the locals keep the collector
                // and the state for the emit.
                receiver = null
                data = null
                collector.emit(uiState)
            }

            1 -> {
                // First value that differs from the empty one, else the empty one
                val resolvedSource = (data as Array<HeaderValue>).firstOrNull { it != HeaderEmpty } ?: HeaderEmpty
                // Example: [null, "a", "b"] emits "a", and an all-null array emits null. Unlike
                // the other kinds, this one leaves receiver and data set after emitting.
                receiver!!.emit(resolvedSource)
            }

            else -> {
                val collector = receiver!!
                val args = data!!
                // Each value is read with as? and a default, so a missing or mistyped value gives
                // false, null, an empty list, a default theme or settings state, or 0L instead of
                // throwing; windowBottomInlineAdEnabled alone defaults to true. The linked name
                // comes from index 8 and its loading flag from index 9. Indexing is not guarded,
                // so fewer than 18 values throws. Index 15 must be a Long, because a boxed Int
                // fails the as? and becomes 0L.
                val uiState = settingUiState(
                    isGroupingEnabled = args[0] as? Boolean ?: false,
                    themeState = args[1] as? ThemeState ?: ThemeState(),
                    readerSettingsState = args[2] as? ReaderSettingsState ?: ReaderSettingsState(),
                    profile = args[3] as? Profile,
                    isLoadingProfile = args[4] as? Boolean ?: false,
                    badges = (args[5] as? List<*>)?.filterIsInstance<UserBadge>().orEmpty(),
                    isLoadingBadges = args[6] as? Boolean ?: false,
                    isWechatLinked = args[7] as? Boolean ?: false,
                    isLoadingWechatLink = args[9] as? Boolean ?: false,
                    wechatLinkedName = args[8] as? String,
                    wechatLinkedAtLabel = args[10] as? String,
                    readerLastPageVisible = args[11] as? Boolean ?: false,
                    readerKeepScreenOnEnabled = args[12] as? Boolean ?: false,
                    readerAggressiveMemoryReclaimEnabled = args[13] as? Boolean ?: false,
                    windowVisibleItemsWarmupEnabled = args[14] as? Boolean ?: false,
                    windowVisibleItemsProtectionMinScreens = args[15] as? Long ?: 0L,
                    windowBottomLoadMoreEnabled = args[16] as? Boolean ?: false,
                    windowBottomInlineAdEnabled = args[17] as? Boolean ?: true,
                )
                // As in kind 0, the fields are dropped before the emit suspends.
                receiver = null
                data = null
                // The emitted state shows loading while either the profile or the badges load,
                // because settingUiState joins the two flags.
                collector.emit(uiState)
            }
        }
    }
}

/** A header source's value; the empty one is null. */
private typealias HeaderValue = Any?
private val HeaderEmpty: HeaderValue = null

/** The binding page's state from the combined values, by the names the combine gives them. */
private fun weChatBindingUiState(
    isLinked: Boolean,
    sessionState: WeChatBindingState,
    hasExistingCredential: Boolean,
    awaitingWebhookPrompt: Boolean,
    loginPreflightRunning: Boolean,
    statusMessage: String,
    maxGroups: Int,
    shouldFinishOnWebhookConfirmed: Boolean,
    pendingPromptAfterBindAccepted: Boolean,
    bindingFlowActive: Boolean,
    activeBindingScene: String?,
): WeChatBindingUiState = WeChatBindingUiState(
    isLinked, sessionState, hasExistingCredential, awaitingWebhookPrompt, loginPreflightRunning, statusMessage,
    maxGroups, shouldFinishOnWebhookConfirmed, pendingPromptAfterBindAccepted, bindingFlowActive, activeBindingScene,
)

/** The settings page's state from the combined values, by the names the combine gives them. */
@Suppress("UNUSED_PARAMETER")
private fun settingUiState(
    isGroupingEnabled: Boolean,
    themeState: ThemeState,
    readerSettingsState: ReaderSettingsState,
    profile: Profile?,
    isLoadingProfile: Boolean,
    badges: List<UserBadge>,
    isLoadingBadges: Boolean,
    isWechatLinked: Boolean,
    isLoadingWechatLink: Boolean,
    wechatLinkedName: String?,
    wechatLinkedAtLabel: String?,
    readerLastPageVisible: Boolean,
    readerKeepScreenOnEnabled: Boolean,
    readerAggressiveMemoryReclaimEnabled: Boolean,
    windowVisibleItemsWarmupEnabled: Boolean,
    windowVisibleItemsProtectionMinScreens: Long,
    windowBottomLoadMoreEnabled: Boolean,
    windowBottomInlineAdEnabled: Boolean,
): SettingUiState = SettingUiState(
    isGroupingEnabled, themeState, readerSettingsState, profile, false, badges, isLoadingProfile || isLoadingBadges,
    false, profile != null, null, null, false, false, false, false, 0L, false, false,
)
