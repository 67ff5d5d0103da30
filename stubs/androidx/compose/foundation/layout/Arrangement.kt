// Stand-in for Compose's Arrangement as Kotlin files use it: the values are c0's arrangements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Empty here, unlike Compose, where Horizontal declares spacing and arrange.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = c0.Arr.Start
    val End: Horizontal get() = c0.Arr.End
    val Top: Vertical get() = c0.Arr.Top
    val Bottom: Vertical get() = c0.Arr.Bottom
    val Center: HorizontalOrVertical get() = c0.Arr.Center
    val SpaceEvenly: HorizontalOrVertical get() = c0.Arr.SpaceEvenly
    val SpaceBetween: HorizontalOrVertical get() = c0.Arr.SpaceBetween
    val SpaceAround: HorizontalOrVertical get() = c0.Arr.SpaceAround

    fun spacedBy(space: Dp): HorizontalOrVertical = c0.i_2.g(space.value)
}
