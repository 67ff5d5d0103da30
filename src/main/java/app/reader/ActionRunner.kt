package app.reader

import app.repository.ReaderSettingsRepository
import app.core.FlagUpdater
import kotlinx.coroutines.CoroutineScope

// Coroutine body that saves [enabled] through a [FlagUpdater] of the given kind.
internal fun ReaderSettingsRepository.flagUpdateTask(
    enabled: Boolean,
    flag: Int,
): suspend CoroutineScope.() -> Unit = {
    updateSettings { FlagUpdater(enabled, flag).g(it) as app.cache.ReaderSettingsEntity }
}
