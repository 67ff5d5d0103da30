// Stand-in for a renamed list item of the comic list screen: what one row shows of a comic.
package b8

data class y2(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val cover: String?,
    @JvmField val category: String,
    @JvmField val status: String,
    @JvmField val timeText: String,
    @JvmField val description: String,
)
