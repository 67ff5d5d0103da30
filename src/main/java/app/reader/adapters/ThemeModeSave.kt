package app.reader.adapters

import app.cache.ThemeConfigEntity
import app.repository.ThemeConfigRepository
import app.theme.ThemeMode

/**
 * The theme mode chosen in the settings, stored in the theme configuration (launched in the
 * screen's scope; the palette is kept).
 */
class ThemeModeSave(
    val repository: ThemeConfigRepository,
    val mode: ThemeMode
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        repository.updateThemeConfig { entity ->
            ThemeConfigEntity.copy(entity, mode, null, System.currentTimeMillis(), 4)
        }
        return Unit
    }
}
