package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import coil.ImageLoader

import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UpdateProfileRequest

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.repository.AuthRepository
import app.repository.MembershipRepository
import app.repository.ProfileRepository
import app.repository.ReaderSettingsRepository
import app.repository.ReaderSettingsState
import app.repository.SettingsRepository
import app.repository.ThemeConfigRepository

import app.theme.ThemeState
import app.comment.toUserMessage

class HomeViewModel(
    val repository: ThemeConfigRepository,
    val profileRepository: AuthRepository,
    val tagRepository: ProfileRepository,
    val libraryRepository: MembershipRepository,
    val settingsRepository: ReaderSettingsRepository,
    val preferenceStore: SettingsRepository,
    @JvmField val resourceProvider: ImageLoader,
    val database: AppDatabase,
) : ViewModel() {

    val profileState = MutableStateFlow<Profile?>(null)
    val loadingState = MutableStateFlow(false)
    val itemsState = MutableStateFlow<List<Any>>(emptyList())
    val refreshingState = MutableStateFlow(false)
    val updatingState = MutableStateFlow(false)
    val flagState = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val messageState = MutableStateFlow<String?>(null)
    val busyState = MutableStateFlow(false)
    val openState = MutableStateFlow(false)
    val checkedState = MutableStateFlow(false)
    val pendingState = MutableStateFlow(false)
    @JvmField val progressState = MutableStateFlow(0L)
    val enabledState = MutableStateFlow(false)

    /**
     * Each cast reads combine's result by position, so adding or moving a flow shifts every later
     * index. Index 9 (flagState) is passed before index 8 (errorMessage) to follow
     * SettingUiState's parameter order.
     */
    val uiState: StateFlow<SettingUiState> =
        combine(
            MutableStateFlow(false),
            repository.observeThemeConfig(),
            settingsRepository.observeSettings(),
            profileState,
            loadingState,
            itemsState,
            refreshingState,
            updatingState,
            errorMessage,
            flagState,
            messageState,
            busyState,
            openState,
            checkedState,
            pendingState,
            progressState,
            enabledState,
            preferenceStore.observeBoolean("home_advanced_material_enabled"),
        ) { values ->
            SettingUiState(
                values[0] as Boolean,
                values[1] as ThemeState,
                values[2] as ReaderSettingsState,
                values[3] as Profile?,
                values[4] as Boolean,
                values[5] as List<Any>,
                values[6] as Boolean,
                values[7] as Boolean,
                values[9] as Boolean,
                values[8] as String?,
                values[10] as String?,
                values[11] as Boolean,
                values[12] as Boolean,
                values[13] as Boolean,
                values[14] as Boolean,
                values[15] as Long,
                values[16] as Boolean,
                values[17] as Boolean,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = SettingUiState(
                false,
                ThemeState(),
                ReaderSettingsState(),
                null,
                false,
                emptyList<Any>(),
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                false,
                false,
                0L,
                false,
                true,
            ),
        )

    /**
     * Both collectors write profileState, so whichever source emits last decides its value.
     */
    init {
        viewModelScope.launch {
            RefreshCacheCoroutine(this@HomeViewModel, 1)(this)
        }
        viewModelScope.launch {
            tagRepository.getCachedProfile().collect { profile ->
                profileState.value = profile
            }
        }
    }

    fun updateProfile(
        request: UpdateProfileRequest,
        onSuccess: (Profile?) -> Unit,
    ) {
        // Without a loaded profile this does nothing and onSuccess is never called.
        val current = profileState.value ?: return
        viewModelScope.launch {
            updatingState.value = true
            errorMessage.value = null
            // The request is merged over the current profile before sending; the cached copy is
            // updated before the state and callback.
            profileRepository.updateProfile(request.merge(current)).fold(
                onSuccess = { updatedProfile ->
                    profileRepository.updateCachedProfile(updatedProfile)
                    profileState.value = updatedProfile
                    onSuccess(updatedProfile)
                },
                onFailure = { exception ->
                    errorMessage.value = toUserMessage("保存失败", exception)
                },
            )
            // Reset after either outcome, so the busy flag never stays on after a returned
            // failure.
            updatingState.value = false
        }
    }

    fun clearError() {
        errorMessage.update { null }
    }

    /**
     * Runs in the caller's coroutine. A failure keeps any error already shown rather than
     * overwriting it.
     */
    suspend fun loadBadge(username: String) {
        val result = tagRepository.fetchPages(username)
        result.onSuccess { items ->
            itemsState.update { items }
        }.onFailure { throwable ->
            errorMessage.update { existing ->
                existing ?: toUserMessage("加载徽章失败", throwable)
            }
        }
    }

}
