package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** Clickable, but a click within [intervalMillis] of the last one handled is dropped, across recompositions. */
@Composable
fun Modifier.debouncedClickable(onClick: () -> Unit, intervalMillis: Long = 500L): Modifier {
    var last by remember { mutableStateOf(0L) }
    return clickable {
        val now = android.os.SystemClock.uptimeMillis()
        if (last == 0L || now - last >= intervalMillis) {
            last = now
            onClick()
        }
    }
}
