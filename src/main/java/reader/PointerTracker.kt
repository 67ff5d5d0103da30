package reader

import kotlinx.coroutines.channels.Channel

/**
 * The pointer samples of one pointer area ([scope]) in the order they arrive; the gesture loop reads
 * them one gesture at a time.
 */
class PointerTracker(@JvmField val scope: Any?) {
    private val samples = Channel<PointerSample>(Channel.UNLIMITED)

    /** Queues a sample (a press, a move or a release). */
    fun offer(sample: PointerSample) {
        samples.trySend(sample)
    }

    /** The next queued sample, or null when none is waiting. */
    fun next(): PointerSample? = samples.tryReceive().getOrNull()

    /** The next queued press, skipping moves and releases before it; null when none is waiting. */
    fun nextPress(): PointerSample? {
        while (true) {
            val sample = next() ?: return null
            if (sample.pressed) return sample
        }
    }
}
