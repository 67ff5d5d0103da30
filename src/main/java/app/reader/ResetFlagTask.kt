/*
 * Variant 0 collects ImageAccessControl.accessFlowReadOnly through an ActionHandler that holds the
 * flag. Any other variant waits 800 ms, then sets the flag to false.
 */
package app.reader

import app.realtime.ActionHandler
import kotlinx.coroutines.delay
import reader.ImageAccessControl

class ResetFlagTask(
    private val flag: h1.y0<Boolean>,
    private val variant: Int
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            ImageAccessControl.accessFlowReadOnly.collect(oi.CollectorBox.of(ActionHandler(8, flag)))
        } else {
            delay(800)
            flag.value = false
        }
    }
}
