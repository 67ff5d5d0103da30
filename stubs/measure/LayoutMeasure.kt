// Stand-in for Compose foundation's lazy layout measured item (renamed): its orientation and packed size.
package measure

import androidx.compose.foundation.gestures.Orientation

interface LayoutMeasure {
    val orientation: Orientation
    /** Width in the high 32 bits, height in the low 32 bits. */
    fun packedSize(): Long
}
