// Stand-in for ktor's byte buffer pool (ObjectPool<ByteBuffer>) under the name app.work.DataSink: where a channel writer borrows its read buffer.
package app.work

typealias DataSink = io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer>
