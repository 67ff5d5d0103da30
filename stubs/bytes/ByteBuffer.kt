// Stand-in for okio's Buffer, ByteString and Options under other names; each hands on to okio.
package bytes

/** Immutable bytes (okio ByteString). */
class ByteSequence(@JvmField val bytes: okio.ByteString) {
    fun utf8(): String = bytes.utf8()
    override fun equals(other: Any?): Boolean = other is ByteSequence && other.bytes == bytes
    override fun hashCode(): Int = bytes.hashCode()
    override fun toString(): String = bytes.toString()
}

/** A growable byte buffer (okio Buffer). */
class ByteBuffer {
    @JvmField
    val buffer: okio.Buffer = okio.Buffer()

    val size: Long get() = buffer.size

    fun writeByte(b: Int): ByteBuffer {
        buffer.writeByte(b)
        return this
    }

    /** Writes string[begin, end) as UTF-8. */
    fun writeSubstring(begin: Int, end: Int, string: String): ByteBuffer {
        buffer.writeUtf8(string, begin, end)
        return this
    }

    fun writeUtf8(string: String): ByteBuffer {
        buffer.writeUtf8(string)
        return this
    }

    fun readByte(): Byte = buffer.readByte()

    fun readByteSequence(byteCount: Long): ByteSequence = ByteSequence(buffer.readByteString(byteCount))
}

/** A set of byte strings to select among (okio Options). */
class ByteOptions private constructor(@JvmField val options: okio.Options) {
    val size: Int get() = options.size

    companion object {
        @JvmStatic
        fun of(sequences: Array<ByteSequence?>): ByteOptions =
            ByteOptions(okio.Options.of(*Array(sequences.size) { sequences[it]!!.bytes }))
    }
}
