// Stand-in for the zoom image library's zoomable state and modifier elements (renamed): scale, alignment, direction, zoom and pan.
package app.zoomable

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.zoomable.model.ZoomAlignment
import app.zoomable.model.ZoomContentScale

/** The zoom core: how content is fitted and where it sits, and the user's zoom and pan on it. */
class ZoomableCore(@JvmField val logger: logging.Logger = logging.Logger("ZoomableState")) {
    @JvmField var contentScale: ZoomContentScale = ZoomContentScale.Fit
    @JvmField var alignment: ZoomAlignment = ZoomAlignment.Center
    @JvmField var rtlLayoutDirection: Boolean = false
    @JvmField var userScale: Float = 1f
    @JvmField var userOffsetX: Float = 0f
    @JvmField var userOffsetY: Float = 0f

    /** Drops the user's zoom and pan (the fit changed under them). */
    fun reset(caller: String) {
        logger.log(logging.LogLevel.Debug) { "ZoomableState. reset. caller=$caller" }
        userScale = 1f
        userOffsetX = 0f
        userOffsetY = 0f
    }
}

/** The zoomable state a screen holds: the core and the Compose-side settings that feed it. */
class ZoomableState(@JvmField val core: ZoomableCore = ZoomableCore()) {
    @JvmField val contentScaleState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val alignmentState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val layoutDirectionState: MutableState<Any?> = mutableStateOf(null)
    /** Bit flags of the gestures that are switched off (0x10: all input). */
    @JvmField val disabledFlagsState: MutableIntState = mutableIntStateOf(0)
}

/** Input handling (wheel, keys) on the zoomable content. */
class ZoomableInputElement(@JvmField val zoomable: Any?) : Modifier

/** Gestures (drag, pinch, double tap, tap) on the zoomable content; a tap hands its offset on. */
class ZoomableGestureElement(@JvmField val zoomable: Any?, @JvmField val onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)?) : Modifier

/** The scroll bars of the zoomed content. */
class ZoomScrollBarElement(@JvmField val zoomable: Any?, @JvmField val spec: Any?) : Modifier
