package app.reader

import app.realtime.ActionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshSequenceTask(private val owner: ReaderViewModel, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> owner.contentLoader.load()
            1 -> {
                delay(1500)
                owner.fetchSdPageUrlsOrPrefetch()
            }
            2 -> owner.contentLoader.load()
            3 -> {
                delay(2000)
                owner.runDelayedRefresh()
            }
            4 -> {
                val result = owner.readerSettings.load()
                // Only readingMode comes from the loaded settings; every other state field is
                // kept.
                owner.state.update { current -> current.copy(readingMode = result.readingMode) }
            }
            else -> {
                // Any variant outside 0 to 4, negatives included, lands here and suspends until
                // changes() completes.
                owner.readerSettings.changes().collect(ActionHandler(9, owner))
            }
        }
    }
}
