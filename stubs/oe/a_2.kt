// Stand-in for ktor's ByteReadChannel.toInputStream() (renamed): a blocking stream over the channel's bytes.
package oe

import io.ktor.utils.io.t_2
import kotlinx.coroutines.runBlocking
import java.io.InputStream

class a_2(@JvmField val kind: Int, @JvmField val channel: t_2) : InputStream() {
    /** The channel under the name Java gives it (io.ktor.utils.io.t_2 read as a member of the class io). */
    constructor(kind: Int, channel: Any) : this(kind, channel as t_2)

    /** Waits for content; false once the channel has nothing left. */
    private fun ready(): Boolean {
        if (channel.c().getSize() > 0) return true
        if (channel.e()) return false
        runBlocking { channel.d(1) }
        return channel.c().getSize() > 0
    }

    override fun read(): Int {
        if (!ready()) {
            channel.b()?.let { throw it }
            return -1
        }
        return channel.c().readByte().toInt() and 0xff
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (len == 0) return 0
        if (!ready()) {
            channel.b()?.let { throw it }
            return -1
        }
        val buffer = channel.c()
        var n = 0
        while (n < len && buffer.getSize() > 0) {
            b[off + n] = buffer.readByte()
            n++
        }
        return n
    }

    override fun close() {
        channel.a(java.util.concurrent.CancellationException("Stream closed"))
    }
}
