// Stand-in for a renamed lambda class. Kind 18 picks a choice option by handing the field's key and the option to
// the change callback; kind 9 gives the pager's interval content: the latest page content, key function and count.
package c9

import app.init.EventFormField

class j_2 private constructor(
    private val kind: Int,
    private val onValueChange: ((String, String) -> Unit)?,
    private val field: EventFormField?,
    private val option: String?,
    private val content: Any?,
    private val key: Any?,
    private val pageCount: (() -> Int)?,
) : () -> Any? {
    constructor(onValueChange: (String, String) -> Unit, field: EventFormField, option: String, kind: Int) :
        this(kind, onValueChange, field, option, null, null, null)

    constructor(kind: Int, content: Any?, key: Any?, pageCount: () -> Int) :
        this(kind, null, null, null, content, key, pageCount)

    override fun invoke(): Any? {
        if (kind == 23) return canceledTileMessage()
        if (kind == 9) {
            return listOf((content as? h1.w2_2<*>)?.value ?: content, (key as? h1.w2_2<*>)?.value ?: key, pageCount!!())
        }
        onValueChange!!(field!!.key, option!!)
        return Unit
    }

    /** Kind 23: the bitmap, the tile and the tile manager of a tile load that was cancelled. */
    private var manager: Any? = null

    constructor(bitmap: Any?, tile: Any?, manager: Any?, kind: Int) : this(kind, null, null, null, bitmap, tile, null) {
        this.manager = manager
    }

    /** The log line of a tile load cancelled while decoding (its bitmap is recycled). */
    private fun canceledTileMessage(): String =
        "TileManager. loadTile. canceled. bitmap=$content. $key. '${(manager as? tb.u_2)?.b?.a() ?: ""}'"
}
