package app.init

/** The user's WeChat binding as the settings page shows it. */
abstract class BindingState

/** No binding. */
open class BindingStateUnbound protected constructor() : BindingState() {
    override fun toString(): String = "Unbound"

    companion object {
        @JvmField
        val INSTANCE: BindingStateUnbound = BindingStateUnbound()
    }
}

/** The repository's name for the unbound state. */
val UnboundState: BindingState get() = BindingStateUnbound.INSTANCE

/**
 * Bound to the account, but WeChat's profile is not there yet (the scan has not finished): the
 * bind code to show, and which notifications the binding allows.
 */
open class BindingStateBoundNoProfile(
    @JvmField val bindCode: String?,
    @JvmField val enableDailyRecommendation: Boolean,
    @JvmField val disabledTypes: List<String>,
    @JvmField val allowTicket: Boolean,
    @JvmField val allowUpdate: Boolean,
    @JvmField val allowPoints: Boolean,
) : BindingState() {
    override fun equals(other: Any?): Boolean =
        other is BindingStateBoundNoProfile && other.javaClass == javaClass && other.bindCode == bindCode &&
            other.enableDailyRecommendation == enableDailyRecommendation && other.disabledTypes == disabledTypes &&
            other.allowTicket == allowTicket && other.allowUpdate == allowUpdate && other.allowPoints == allowPoints

    override fun hashCode(): Int = listOf(bindCode, enableDailyRecommendation, disabledTypes, allowTicket, allowUpdate, allowPoints).hashCode()

    override fun toString(): String = "BoundNoProfile(bindCode=$bindCode, allowTicket=$allowTicket, allowUpdate=$allowUpdate, allowPoints=$allowPoints)"
}

/**
 * The waiting-for-scan state under the repository's name. A list screen reads the same state
 * as "still loading": its items so far and which of the empty, error and retry views show.
 */
class LoadingState(
    bindCode: String? = null,
    enableDailyRecommendation: Boolean = false,
    disabledTypes: List<String> = emptyList(),
    allowTicket: Boolean = false,
    allowUpdate: Boolean = false,
    allowPoints: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val showEmpty: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val showRetry: Boolean = false,
) : BindingStateBoundNoProfile(bindCode, enableDailyRecommendation, disabledTypes, allowTicket, allowUpdate, allowPoints) {
    override fun equals(other: Any?): Boolean =
        other is LoadingState && super.equals(other) && other.items == items &&
            other.showEmpty == showEmpty && other.showError == showError && other.showRetry == showRetry

    override fun hashCode(): Int = 31 * super.hashCode() + listOf(items, showEmpty, showError, showRetry).hashCode()
}

/** Fully bound: WeChat's nickname and avatar, when the profile was synced, and the notification switches. */
class BindingStateBound(
    @JvmField val nickname: String,
    @JvmField val openid: String,
    @JvmField val boundAt: String? = null,
    @JvmField val enableDailyRecommendation: Boolean = true,
    @JvmField val disabledTypes: List<String> = emptyList(),
    @JvmField val allowTicket: Boolean = true,
    @JvmField val allowUpdate: Boolean = true,
    @JvmField val allowPoints: Boolean = true,
    @JvmField val avatarUrl: String? = null,
    @JvmField val profileSyncedAt: String? = null,
) : BindingState() {
    override fun equals(other: Any?): Boolean =
        other is BindingStateBound && other.nickname == nickname && other.openid == openid && other.boundAt == boundAt &&
            other.enableDailyRecommendation == enableDailyRecommendation && other.disabledTypes == disabledTypes &&
            other.allowTicket == allowTicket && other.allowUpdate == allowUpdate && other.allowPoints == allowPoints &&
            other.avatarUrl == avatarUrl && other.profileSyncedAt == profileSyncedAt

    override fun hashCode(): Int = listOf(nickname, openid, boundAt, disabledTypes, avatarUrl, profileSyncedAt).hashCode()

    override fun toString(): String = "Bound(nickname=$nickname, openid=$openid, boundAt=$boundAt)"
}

/** The repository's name for the fully bound state. */
typealias BoundState = BindingStateBound

/** A list loaded: its items and which of the empty, error and retry views show. */
class BindingStateLoaded(
    @JvmField val items: List<Any?>,
    @JvmField val showEmpty: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val showRetry: Boolean,
) : BindingState() {
    override fun toString(): String = "Loaded(items=${items.size}, showEmpty=$showEmpty, showError=$showError, showRetry=$showRetry)"
}
