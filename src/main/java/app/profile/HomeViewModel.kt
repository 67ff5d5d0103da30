/*
 * Backs the profile and settings page by keeping one MutableStateFlow per piece of screen state
 * and merging them, with the theme config, the reader settings and a stored boolean preference,
 * into a single SettingUiState. Each action launches in viewModelScope. Most actions raise a busy
 * flag, call a repository that returns a Result, then write either the new data or a user message
 * into errorMessage and lower the flag. On creation it starts a RefreshCacheCoroutine that follows
 * the login status, plus a collector that copies the cached profile into profileState.
 */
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
import app.repository.updateBadgeVisibility

import app.theme.ThemeState
import app.comment.toUserMessage

/**
 * RefreshCacheCoroutine reads resourceProvider, database, profileRepository and tagRepository
 * through these public properties, and SetAdvancedMaterialFlagCoroutine reads preferenceStore and
 * settingsRepository.
 */
class HomeViewModel(
    val repository: ThemeConfigRepository,
    val profileRepository: AuthRepository,
    val tagRepository: ProfileRepository,
    val libraryRepository: MembershipRepository,
    val settingsRepository: ReaderSettingsRepository,
    val preferenceStore: SettingsRepository,
    @JvmField val resourceProvider: ImageLoader,
    val database: AppDatabase,
) : ProfileViewModel() {

    /**
     * Null while signed out or before any source has delivered a profile. It is written by the
     * cached-profile collector in init, by the auth collector in RefreshCacheCoroutine, by a
     * successful updateProfile and by logout, so whichever writes last wins.
     */
    val profileState = MutableStateFlow<Profile?>(null)
    val loadingState = MutableStateFlow(false)
    /**
     * Badge list from fetchPages; a successful loadBadge replaces it whole, and logout empties it.
     */
    val itemsState = MutableStateFlow<List<Any>>(emptyList())
    val refreshingState = MutableStateFlow(false)
    val updatingState = MutableStateFlow(false)
    val flagState = MutableStateFlow(false)
    /**
     * One error slot shared by all actions. Most actions reset it to null when they start, and
     * loadBadge writes it only while it is still empty.
     */
    val errorMessage = MutableStateFlow<String?>(null)
    val messageState = MutableStateFlow<String?>(null)
    val busyState = MutableStateFlow(false)
    val openState = MutableStateFlow(false)
    val checkedState = MutableStateFlow(false)
    val pendingState = MutableStateFlow(false)
    /**
     * Cache size value; clearCache sets it to 0 only after the clear succeeds.
     */
    @JvmField val progressState = MutableStateFlow(0L)
    val enabledState = MutableStateFlow(false)

    /**
     * Uses the array form of combine, so each value is picked out by its position in the list of
     * flows above. Adding, removing or reordering a flow means changing the indexes in the lambda
     * to match. combine emits nothing until every source has emitted once, so initialValue is
     * shown until the theme, settings and preference flows deliver. WhileSubscribed(5_000) keeps
     * the sources collected for five seconds after the last subscriber leaves.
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

    init {
        bindUiState(uiState)
        viewModelScope.launch {
            // Mode 1 follows the auth state for as long as that flow keeps emitting, keeping
            // flagState, profileState and the badges in line with the login status.
            RefreshCacheCoroutine(this@HomeViewModel, 1)(this)
        }
        viewModelScope.launch {
            // Runs alongside the auth collector, so a cached profile can fill profileState before
            // the network fetch returns.
            tagRepository.getCachedProfile().collect { profile ->
                profileState.value = profile
            }
        }
    }

    fun updateProfile(
        request: UpdateProfileRequest,
        onSuccess: (Profile?) -> Unit,
    ) {
        // Without a loaded profile the call does nothing, and onSuccess is never called.
        val current = profileState.value ?: return
        viewModelScope.launch {
            updatingState.value = true
            errorMessage.value = null
            // The request is merged with the current profile before sending. On success the
            // returned profile goes to the cache and to profileState before onSuccess runs, so the
            // callback already sees the stored state.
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
            // Runs after either branch, so the updating flag also clears on failure.
            updatingState.value = false
        }
    }

    fun clearError() {
        errorMessage.update { null }
    }

    /**
     * Suspends rather than launching, so callers such as selectBadge and the auth collector
     * control when it runs. If errorMessage already holds a message, for example from a failed
     * save, a failed badge load leaves that message in place.
     */
    suspend fun loadBadge(username: String?) {
        val result = tagRepository.fetchPages(username)
        result.onSuccess { items ->
            itemsState.update { items }
        }.onFailure { throwable ->
            errorMessage.update { existing ->
                existing ?: toUserMessage("加载徽章失败", throwable)
            }
        }
    }

    /** Saves the chosen avatar: a preset's name or an uploaded image's address. */
    fun saveAvatar(avatar: String) = updateProfile(UpdateProfileRequest(avatarUrl = avatar)) {}

    /** Saves the chosen banner: a preset's name or an uploaded image's address. */
    fun saveBanner(banner: String) = updateProfile(UpdateProfileRequest(bannerUrl = banner)) {}

    /** Saves the new username (trimmed). */
    fun saveUsername(username: String) = updateProfile(UpdateProfileRequest(username = username.trim())) {}

    /** Shows the badge [badgeId] on the profile (the others are hidden), then reloads the badges. */
    fun selectBadge(badgeId: Long) {
        // Without a loaded profile id nothing happens.
        val userId = profileState.value?.id ?: return
        viewModelScope.launch {
            updatingState.value = true
            errorMessage.value = null
            // runCatching also turns an exception thrown by the repository call into the error
            // message. Badges are reloaded only after the visibility change succeeded.
            runCatching { tagRepository.updateBadgeVisibility(userId, badgeId) }
                .onSuccess { loadBadge(userId) }
                .onFailure { errorMessage.value = toUserMessage("设置徽章失败", it) }
            updatingState.value = false
        }
    }

    /** Changes the password after confirming the current one; the state says when it is done. */
    fun changePassword(currentPassword: String, newPassword: String) {
        // Sets checkedState back to false first, so an earlier success is not shown again while
        // this request runs; it turns true only when the update succeeds.
        viewModelScope.launch {
            busyState.value = true
            checkedState.value = false
            errorMessage.value = null
            profileRepository.updatePassword(currentPassword, newPassword)
                .onSuccess { checkedState.value = true }
                .onFailure { errorMessage.value = toUserMessage("修改密码失败", it) }
            busyState.value = false
        }
    }

    /**
     * Asks for the e-mail address to be changed to [email] (a confirmation mail goes there);
     * [onSent] runs once it is asked.
     */
    @JvmOverloads
    fun changeEmail(email: String, onSent: () -> Unit = {}) {
        viewModelScope.launch {
            // openState is the busy flag here, and pendingState is the "mail sent" flag that
            // dialogVisible exposes.
            openState.value = true
            pendingState.value = false
            errorMessage.value = null
            profileRepository.updateEmail(email.trim())
                .onSuccess {
                    // Set before onSent runs, so the callback already sees the sent state.
                    pendingState.value = true
                    onSent()
                }
                .onFailure { errorMessage.value = toUserMessage("修改邮箱失败", it) }
            openState.value = false
        }
    }

    /** Empties the image caches and the cached tables; the cache size reads 0 afterwards. */
    fun clearCache() {
        viewModelScope.launch {
            // Mode 0 runs directly in this coroutine, so enabledState stays true until the caches
            // and tables are emptied.
            enabledState.value = true
            runCatching { RefreshCacheCoroutine(this@HomeViewModel, 0)(this) }
                .onSuccess { progressState.value = 0L }
                .onFailure { errorMessage.value = toUserMessage("清除缓存失败", it) }
            enabledState.value = false
        }
    }

    /** Signs out; the profile and the badges are dropped. */
    fun logout() {
        viewModelScope.launch {
            profileRepository.logout()
            // Local state is cleared only after the repository logout returns.
            profileState.value = null
            itemsState.value = emptyList()
            flagState.value = false
        }
    }

    /** Locks the reader to portrait (or frees it): stored in the reader settings. */
    fun setPortraitLocked(locked: Boolean) {
        viewModelScope.launch {
            // Every field is copied from the current settings except the portrait lock, which
            // becomes locked, and the timestamp, which becomes the current time.
            settingsRepository.updateSettings { e ->
                app.cache.ReaderSettingsEntity.copy(
                    e, e.readingMode, e.brightness, e.useSystemBrightness, locked, e.volumeKeyPageTurning,
                    e.tapPageTurning, e.useSuperResolution, e.keepScreenOn, e.dualPageEnabled, e.firstPageStandalone,
                    e.mobileDataSaver, System.currentTimeMillis(), 0,
                )
            }
        }
    }

    /** Stores the chosen colour palette in the theme settings. */
    fun setPalette(palette: app.theme.ThemePalette) {
        viewModelScope.launch {
            // Only the palette changes; the theme mode is carried over from the current config.
            repository.updateThemeConfig { app.cache.ThemeConfigEntity.copy(it, it.mode, palette, 0L, 0x22) }
        }
    }

    /** Stores the chosen theme mode (light, dark, system) in the theme settings. */
    fun setThemeMode(mode: app.theme.ThemeMode) {
        viewModelScope.launch {
            // Only the mode changes; the palette is carried over from the current config.
            repository.updateThemeConfig { app.cache.ThemeConfigEntity.copy(it, mode, it.palette, 0L, 0x24) }
        }
    }

    /**
     * The e-mail change's "mail sent" flag (pendingState, emailUpdateSuccess) under the name the
     * page's dialog buttons use: closing the "mail sent" dialog clears it (ProfileClickAction kind 2).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val dialogVisible: oi.d1_2 = oi.Fx.state(pendingState as MutableStateFlow<Any?>)

    /** The password and e-mail dialogs' dismiss: drops the error they showed. */
    fun confirm() = clearError()
}
