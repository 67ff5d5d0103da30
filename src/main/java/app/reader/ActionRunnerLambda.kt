package app.reader

import app.repository.ReaderSettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of one reader settings switch: stores [enabled] in the flag that [kind] names.
 * Kinds 0 to 7 are the reader settings flags 1 to 8 of [app.core.FlagUpdater] (its flag 0 is the
 * upload option, not a reader setting), saved through [flagUpdateTask].
 */
class ActionRunner(
    private val repository: ReaderSettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.flagUpdateTask(enabled, kind + 1).invoke(scope)
    }
}
