package source.channel

import app.notification.StepBody
import io.ktor.utils.io.i0_2
import java.io.EOFException

/**
 * The fill of a [RawSourceChannel] (job kind 26): reads from its source into its buffer until the
 * buffer holds at least the wanted byte count or the source ends; at the end the source is closed
 * and the channel marked closed (normally, without a cause).
 */
class RawSourceFill : StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? {
        val channel = target as RawSourceChannel
        val minBytes = (arg as Number).toLong()
        var read = 0L
        while (channel.buffer.size < minBytes && read >= 0) {
            read = try {
                channel.channel.readAtMostTo(channel.buffer, Long.MAX_VALUE)
            } catch (e: EOFException) {
                -1L
            }
        }
        if (read == -1L) {
            channel.channel.close()
            channel.job.complete()
            channel.closeCause = i0_2(null)
        }
        return Unit
    }
}
