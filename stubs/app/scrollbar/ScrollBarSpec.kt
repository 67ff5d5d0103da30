// Stand-in for the zoom image library's scroll bar spec (renamed): colour, thickness and margin of the bars.
package app.scrollbar

data class ScrollBarSpec(
    @JvmField val color: Long = 0xB2888888L,
    @JvmField val size: Float = 3f,
    @JvmField val margin: Float = 6f,
)
