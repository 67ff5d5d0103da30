// Stand-in for a ktor channel writer's read step (a lambda over the write buffer) under the name app.flow2.ChannelReadBlock.
package app.flow2

import app.work.DataSink
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.ensureActive
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext

/**
 * One read of [handle] into a buffer borrowed from [sink], written on into the channel; [count] keeps the
 * number of bytes read (-1 at the end of the source).
 */
class ChannelReadBlock(
    private val count: jf.s_2,
    private val handle: ReadableByteChannel,
    private val sink: DataSink,
    private val context: CoroutineContext,
) {
    suspend fun writeTo(channel: ByteWriteChannel) {
        context.ensureActive()
        val buffer = sink.borrow()
        try {
            buffer.clear()
            count.a = handle.read(buffer)
            buffer.flip()
            if (buffer.hasRemaining()) {
                channel.writeFully(buffer)
            }
        } finally {
            sink.recycle(buffer)
        }
    }
}
