// Stand-in for ktor's ByteWriteChannel as a channel writer's scope holds it (renamed m_2 in the files): the written channel, flush named g.
package io.ktor.utils.io

class FlushingWriteChannel(@JvmField val channel: ByteWriteChannel) {
    /** Flushes what was written so that the reader sees it. */
    suspend fun g() {
        channel.flush()
    }
}
