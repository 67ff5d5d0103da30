package app.repository

import androidx.room.RoomDatabase
import app.cache.ThemeConfigEntity
import app.data.comics.ConfigDatabase
import app.theme.AppColors
import app.theme.ThemeMode
import app.theme.ThemePalette
import app.theme.ThemeState
import java.util.WeakHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

/*
 * The theme row (theme_config, id 0) as ThemeConfigRepository uses it, run on the database thread;
 * observeThemeConfig emits the row now and again after every write through here. The custom
 * colour sets go through the database's converters.
 */

private val themeWrites = WeakHashMap<RoomDatabase, MutableSharedFlow<Unit>>()

private fun RoomDatabase.themeWritten(): MutableSharedFlow<Unit> = synchronized(themeWrites) {
    themeWrites.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST) }
}

/** The stored theme row, or null before the first update. */
internal suspend fun ConfigDatabase.findThemeConfig(): ThemeConfigEntity? = database.useConnection(true) { connection ->
    connection.prepare(
        "SELECT id, mode, palette, custom_light, custom_dark, updated_at FROM theme_config WHERE id = 0 LIMIT 1"
    ).use { s ->
        if (!s.step()) {
            null
        } else {
            val mode = runCatching { ThemeMode.valueOf(s.getText(1)) }.getOrDefault(ThemeMode.System)
            // An unknown palette name falls back to the first palette.
            val palette = runCatching { ThemePalette.valueOf(s.getText(2)) }.getOrDefault(ThemePalette.SAKURA_PINK)
            app.cache.ThemeConfigEntity(
                s.getLong(0).toInt(), mode, palette,
                converters.decodeSnapshot(if (s.isNull(3)) null else s.getText(3)),
                converters.decodeSnapshot(if (s.isNull(4)) null else s.getText(4)),
                s.getLong(5),
            )
        }
    }
}

/** The stored theme row now, then again after each update. */
internal fun ConfigDatabase.observeThemeConfig(): Flow<ThemeConfigEntity?> =
    // Subscribed before the first read, so an update made while it runs is read again after it.
    database.themeWritten().onSubscription { emit(Unit) }.map { findThemeConfig() }

/** Writes the theme row, replacing the one there. */
internal suspend fun ConfigDatabase.upsertThemeConfig(entity: ThemeConfigEntity) {
    database.useConnection(false) { connection -> themeConfigDao.I(connection, entity) }
    database.themeWritten().tryEmit(Unit)
}

/** The theme row built by name. */
internal fun ThemeConfigEntity(
    id: Int,
    mode: ThemeMode,
    palette: ThemePalette,
    customLight: AppColors?,
    customDark: AppColors?,
    updatedAt: Long,
): ThemeConfigEntity = app.cache.ThemeConfigEntity(id, mode, palette, customLight, customDark, updatedAt)

/** A copy of the theme row with the given fields changed. */
internal fun ThemeConfigEntity.copy(
    id: Int = this.id,
    mode: ThemeMode = this.mode,
    palette: ThemePalette = this.palette,
    customLight: AppColors? = this.customLight,
    customDark: AppColors? = this.customDark,
    updatedAt: Long = this.updatedAt,
): ThemeConfigEntity = app.cache.ThemeConfigEntity(id, mode, palette, customLight, customDark, updatedAt)

/** The app's theme built by name. */
internal fun ThemeState(
    mode: ThemeMode,
    palette: ThemePalette,
    customLight: AppColors?,
    customDark: AppColors?,
): ThemeState = app.theme.ThemeState(mode, palette, customLight, customDark)
