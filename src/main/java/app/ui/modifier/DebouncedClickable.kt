package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable, but a click within [intervalMillis] of the last one handled is dropped. */
fun Modifier.debouncedClickable(onClick: () -> Unit, intervalMillis: Long = 500L): Modifier {
    var last = 0L
    return clickable {
        val now = android.os.SystemClock.uptimeMillis()
        if (last == 0L || now - last >= intervalMillis) {
            last = now
            onClick()
        }
    }
}
