package app.emoji

import java.nio.ByteBuffer

/** The root table of a font's metadata block: its buffer, its position and its vtable. */
class FontMetadata {
    var bb: ByteBuffer? = null
    var bbPos: Int = 0
    var vtableStart: Int = 0
    var vtableSize: Int = 0

    /** The offset of field vtableOffset relative to bbPos, or 0 when the table lacks it. */
    fun fieldOffset(vtableOffset: Int): Int {
        val buffer = bb ?: return 0
        return if (vtableOffset < vtableSize) buffer.getShort(vtableStart + vtableOffset).toInt() else 0
    }
}
