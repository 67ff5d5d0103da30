/*
 * Maps the single stored theme row to ThemeState, both for one-off reads and as a live Flow, and
 * uses a default ThemeState whenever no row exists. Updates read the row, apply a caller-supplied
 * transform and upsert the result.
 */
package app.repository

import app.data.comics.ConfigDatabase
import app.cache.ThemeConfigEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.theme.ThemeState

class ThemeConfigRepository(private val dao: ConfigDatabase) {

    private val defaultConfig = ThemeState()

    suspend fun fetchThemeConfig(): ThemeState {
        return dao.findThemeConfig()?.let { entity ->
            ThemeState(
                mode = entity.mode,
                palette = entity.palette,
                customLight = entity.customLight,
                customDark = entity.customDark
            )
        } ?: defaultConfig
    }

    fun observeThemeConfig(): Flow<ThemeState> = dao.observeThemeConfig()
        .map { entity ->
            entity?.let {
                ThemeState(
                    mode = it.mode,
                    palette = it.palette,
                    customLight = it.customLight,
                    customDark = it.customDark
                )
            } ?: defaultConfig
        }

    suspend fun updateThemeConfig(transform: (ThemeConfigEntity) -> ThemeConfigEntity) {
        // When no row is stored, the transform receives a row with id 0 built from the defaults,
        // so the first update creates that row through upsert.
        val current = dao.findThemeConfig() ?: ThemeConfigEntity(
            id = 0,
            mode = defaultConfig.mode,
            palette = defaultConfig.palette,
            customLight = defaultConfig.customLight,
            customDark = defaultConfig.customDark,
            updatedAt = System.currentTimeMillis()
        )
        // updatedAt is stamped after the transform runs, so any value the transform sets there is
        // replaced.
        val updated = transform(current).copy(updatedAt = System.currentTimeMillis())
        dao.upsertThemeConfig(updated)
    }
}
