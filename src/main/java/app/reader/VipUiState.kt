package app.reader

import app.comic.detail.SuperResState

/**
 * The super-resolution state of the VIP view model is the one the settings screens show,
 * [SuperResolutionUiState]; the view model names it VipUiState and calls its upscaled flag
 * hasSuperResolution.
 */
typealias VipUiState = SuperResolutionUiState

/**
 * Builds the super-resolution state with the view model's names for its fields (called with named
 * arguments; the switch state comes first so that this differs from the state's own constructor).
 */
fun VipUiState(
    switchState: SuperResState,
    isLoading: Boolean,
    isLoggedIn: Boolean,
    isVip: Boolean,
    hasSuperResolution: Boolean,
    isSuperResolutionEnabled: Boolean,
    quotaUsed: Int,
    quotaRemaining: Int,
    dailyLimit: Int
): SuperResolutionUiState = SuperResolutionUiState(
    isLoading, isLoggedIn, isVip, hasSuperResolution, isSuperResolutionEnabled, switchState,
    quotaUsed, quotaRemaining, dailyLimit
)

/** Whether the comic has upscaled pages. */
val SuperResolutionUiState.hasSuperResolution: Boolean
    get() = hasUpscaled

/** A copy with the named fields replaced. */
fun SuperResolutionUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    isVip: Boolean = this.isVip,
    hasSuperResolution: Boolean = this.hasUpscaled,
    isSuperResolutionEnabled: Boolean = this.isSuperResolutionEnabled,
    switchState: SuperResState = this.switchState,
    quotaUsed: Int = this.quotaUsed,
    quotaRemaining: Int = this.quotaRemaining,
    dailyLimit: Int = this.dailyLimit
): SuperResolutionUiState = SuperResolutionUiState(
    isLoading, isLoggedIn, isVip, hasSuperResolution, isSuperResolutionEnabled, switchState,
    quotaUsed, quotaRemaining, dailyLimit
)
