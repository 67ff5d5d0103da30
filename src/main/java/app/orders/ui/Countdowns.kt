package app.orders.ui

import kotlinx.coroutines.delay

/**
 * Counts secondsLeft down by one each second until it reaches zero, then calls onExpired once.
 * A count already at zero or below calls onExpired at once.
 */
suspend fun runCountdown(secondsLeft: runtime.ComposeNodeRef, onExpired: Any?) {
    while (secondsLeft.getIntValue() > 0) {
        delay(1000)
        secondsLeft.setIntValue(secondsLeft.getIntValue() - 1)
    }
    @Suppress("UNCHECKED_CAST")
    (onExpired as? () -> Any?)?.invoke()
}
