package app.ui

import kotlinx.coroutines.delay

/** Waits durationMs * maxMs milliseconds, capped at 200, then sets the holder's flag to true */
class DelayedFlagSetter(private val durationMs: Int, private val maxMs: Long, private val flag: u.j0_2) {
    /**
     * Int * Long yields Long; e.g. 3 * 100 = 300 is capped to 200.
     */
    suspend fun run() {
        val ms = durationMs * maxMs
        val capped = if (ms > 200) 200L else ms
        delay(capped)
        flag.d.setValue(true)
    }
}
