/*
 * Holds the VIP reader screen's state in one MutableStateFlow, exposed read-only as uiState.
 * Construction launches two coroutines: loadComicDetail, which fills the login, VIP,
 * super-resolution and quota fields, and observeSettings. updateState recomputes switchState from
 * login, super-resolution availability and the isSuperResolutionEnabled field, so that field must
 * be current before each call. fetchQuota merges a successful quota result and leaves the state
 * unchanged on failure.
 */
package app.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comic.detail.SuperResState
import app.repository.ComicRemoteDataSource
import app.repository.MembershipRepository
import app.repository.ProfileRepository
import app.repository.ReaderSettingsRepository
import app.repository.VipImageRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VipViewModel(
    val comicId: Long,
    val repository: ComicRemoteDataSource,
    val accountRepository: ProfileRepository,
    val userRepository: MembershipRepository,
    val settingsRepository: ReaderSettingsRepository,
    val quotaRepository: VipImageRepository,
) : ViewModel() {

    /**
     * Starts out loading with a 15-image daily quota fully remaining and the switch DISABLED until
     * loading reports login and super resolution.
     */
    internal val _uiState = MutableStateFlow(
        VipUiState(
            isLoading = true,
            isLoggedIn = false,
            isVip = false,
            hasSuperResolution = false,
            isSuperResolutionEnabled = true,
            switchState = SuperResState.DISABLED,
            quotaUsed = 0,
            quotaRemaining = 15,
            dailyLimit = 15,
        )
    )
    val uiState: StateFlow<VipUiState> = _uiState.asStateFlow()

    /**
     * Copied into the state only on the next updateState; changing it alone does not move the
     * switch.
     */
    var isSuperResolutionEnabled = true

    init {
        viewModelScope.launch { loadComicDetail() }
        viewModelScope.launch { observeSettings() }
    }

    companion object {
        /**
         * fetchQuota with an explicit continuation (a Java caller's form). Called again with its own frame
         * ([CacheContinuation]) the call is a resumption: it ends with the frame's result.
         */
        @JvmStatic
        fun fetchQuota(viewModel: VipViewModel, chapterId: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if (ReaderViewModel.isFrame(continuation, "app.reader.CacheContinuation")) return ReaderViewModel.frameResult(continuation)
            val block: suspend () -> Any? = { viewModel.fetchQuota(chapterId); Unit }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * updateState with the Java callers' default mask: bits 1, 2 and 4 keep the current isLoggedIn,
         * isVip and hasSuperResolution in place of the value passed.
         */
        @JvmStatic
        fun `updateState$default`(viewModel: VipViewModel, isLoggedIn: Boolean, isVip: Boolean, hasSuperResolution: Boolean, mask: Int) {
            // Example: mask 5 keeps the current isLoggedIn and hasSuperResolution and applies only
            // the passed isVip.
            val current = viewModel._uiState.value
            viewModel.updateState(
                if (mask and 1 != 0) current.isLoggedIn else isLoggedIn,
                if (mask and 2 != 0) current.isVip else isVip,
                if (mask and 4 != 0) current.hasSuperResolution else hasSuperResolution,
            )
        }
    }
}

internal suspend fun VipViewModel.fetchQuota(chapterId: Long) {
    // A failed result is ignored, so the previous or initial quota values stay shown.
    quotaRepository.getPremiumQuota(comicId, chapterId).onSuccess { quota ->
        _uiState.update { current ->
            current.copy(
                quotaUsed = quota.used,
                quotaRemaining = quota.remaining,
                dailyLimit = quota.dailyLimit,
            )
        }
    }
}

/**
 * Each omitted argument defaults to its current state value, so a call changes only the fields it
 * names.
 */
internal fun VipViewModel.updateState(
    isLoggedIn: Boolean = _uiState.value.isLoggedIn,
    isVip: Boolean = _uiState.value.isVip,
    hasSuperResolution: Boolean = _uiState.value.hasSuperResolution,
) {
    // Example: logged in with super resolution and isSuperResolutionEnabled false gives OFF;
    // logged out gives DISABLED whatever the other flags are.
    val switchState = if (isLoggedIn && hasSuperResolution) {
        if (isSuperResolutionEnabled) SuperResState.ON else SuperResState.OFF
    } else {
        SuperResState.DISABLED
    }

    // update retries its copy on contention, so a concurrent quota write from fetchQuota is not
    // overwritten.
    _uiState.update { current ->
        current.copy(
            isLoggedIn = isLoggedIn,
            isVip = isVip,
            hasSuperResolution = hasSuperResolution,
            isSuperResolutionEnabled = isSuperResolutionEnabled,
            switchState = switchState,
        )
    }
}
