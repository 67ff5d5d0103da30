/*
 * Turns the stored reader-settings row into ReaderSettingsState, either as a one-shot read or as a
 * Flow, and writes changes back through a caller-supplied transform. When no row exists, reads
 * fall back to a default ReaderSettingsState and writes start from a row built from those same
 * defaults. The eleven fields are copied by hand in three places (loadSettings, observeSettings
 * and the default row in updateSettings), so a new setting has to be added to all three.
 */
package app.repository

import app.cache.ReaderSettingsEntity
import app.data.comics.CacheDaoHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// region 阅读设置
class ReaderSettingsRepository(private val dao: CacheDaoHolder) {

    /**
     * Built once per repository. Its values are what callers get until a settings row has been
     * saved.
     */
    private val defaults = ReaderSettingsState()

    suspend fun loadSettings(): ReaderSettingsState {
        // A missing row returns the shared defaults instance, not a new state object.
        val entity = dao.getSettings() ?: return defaults
        return ReaderSettingsState(
            readingMode = entity.readingMode,
            brightness = entity.brightness,
            useSystemBrightness = entity.useSystemBrightness,
            portraitLocked = entity.portraitLocked,
            volumeKeyPageTurning = entity.volumeKeyPageTurning,
            tapPageTurning = entity.tapPageTurning,
            useSuperResolution = entity.useSuperResolution,
            keepScreenOn = entity.keepScreenOn,
            dualPageEnabled = entity.dualPageEnabled,
            firstPageStandalone = entity.firstPageStandalone,
            mobileDataSaver = entity.mobileDataSaver,
        )
    }

    fun observeSettings(): Flow<ReaderSettingsState> {
        // Each emission is mapped on its own, so a later null emission maps back to defaults
        // instead of keeping the last stored state.
        return dao.observeSettings().map { entity ->
            if (entity == null) {
                defaults
            } else {
                ReaderSettingsState(
                    readingMode = entity.readingMode,
                    brightness = entity.brightness,
                    useSystemBrightness = entity.useSystemBrightness,
                    portraitLocked = entity.portraitLocked,
                    volumeKeyPageTurning = entity.volumeKeyPageTurning,
                    tapPageTurning = entity.tapPageTurning,
                    useSuperResolution = entity.useSuperResolution,
                    keepScreenOn = entity.keepScreenOn,
                    dualPageEnabled = entity.dualPageEnabled,
                    firstPageStandalone = entity.firstPageStandalone,
                    mobileDataSaver = entity.mobileDataSaver,
                )
            }
        }
    }

    /**
     * The transform always receives a non-null row, either the stored one or a default one. Any
     * updatedAt it sets is overwritten before saving.
     */
    suspend fun updateSettings(transform: (ReaderSettingsEntity) -> ReaderSettingsEntity) {
        // 尚无已存设置时以默认值整行为基础，transform 后刷新 updatedAt 再落库。
        val existing = dao.getSettings()
        // The fresh row uses id 0, and its updatedAt is replaced anyway by the copy below.
        val current = existing ?: ReaderSettingsEntity(
            id = 0,
            readingMode = defaults.readingMode,
            brightness = defaults.brightness,
            useSystemBrightness = defaults.useSystemBrightness,
            portraitLocked = defaults.portraitLocked,
            volumeKeyPageTurning = defaults.volumeKeyPageTurning,
            tapPageTurning = defaults.tapPageTurning,
            useSuperResolution = defaults.useSuperResolution,
            keepScreenOn = defaults.keepScreenOn,
            dualPageEnabled = defaults.dualPageEnabled,
            firstPageStandalone = defaults.firstPageStandalone,
            mobileDataSaver = defaults.mobileDataSaver,
            updatedAt = System.currentTimeMillis(),
        )
        val updated = transform(current).copy(updatedAt = System.currentTimeMillis())
        // Upsert covers both the first save, when no row existed, and later edits.
        dao.upsertSettings(updated)
    }

    /**
     * [updateSettings] under the name its resumption frame (HistoryLoadContinuation, which keeps the
     * transform) calls; the theme's update, the other suspend function taking a transform, has its own.
     */
    suspend fun handle(transform: (ReaderSettingsEntity) -> ReaderSettingsEntity) = updateSettings(transform)
}
// endregion
