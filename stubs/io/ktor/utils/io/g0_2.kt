// Stand-in for Ktor's ByteReadChannel helpers under a renamed name: b discards what is left of the channel.
package io.ktor.utils.io

object g0_2 {
    /** Discards the channel's unread content by cancelling it. */
    @JvmStatic
    fun b(channel: ByteReadChannel) {
        channel.cancel(null)
    }

    /** Runs one read step of a channel writer: [block] reads its source and writes what it read into [channel]. */
    @JvmStatic
    suspend fun o(channel: FlushingWriteChannel, block: app.flow2.ChannelReadBlock) {
        block.writeTo(channel.channel)
    }
}
