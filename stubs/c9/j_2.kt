// Stand-in for a renamed lambda class. Kind 9 gives the pager's interval content: the latest page content, key
// function and count; kind 23 the log line of a cancelled tile load.
package c9

class j_2(
    private val kind: Int,
    private val content: Any?,
    private val key: Any?,
    private val pageCount: (() -> Int)?,
) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 23) return canceledTileMessage()
        return listOf((content as? h1.w2_2<*>)?.value ?: content, (key as? h1.w2_2<*>)?.value ?: key, pageCount!!())
    }

    /** Kind 23: the bitmap, the tile and the tile manager of a tile load that was cancelled. */
    private var manager: Any? = null

    constructor(bitmap: Any?, tile: Any?, manager: Any?, kind: Int) : this(kind, bitmap, tile, null) {
        this.manager = manager
    }

    /** The log line of a tile load cancelled while decoding (its bitmap is recycled). */
    private fun canceledTileMessage(): String =
        "TileManager. loadTile. canceled. bitmap=$content. $key. '${(manager as? tb.u_2)?.b?.a() ?: ""}'"
}
