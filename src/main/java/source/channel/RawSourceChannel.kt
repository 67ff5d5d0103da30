/*
 * Adapts an underlying channel into a readable channel with its own buffer and a job that is a
 * child of the parent context's Job. Reads fill the buffer on that job's context. Cancelling stops
 * the job, closes the channel and records an IOException as the close cause, and after that reads
 * report completion at once.
 */
package source.channel

import app.notification.MultiStepCoroutine
import app.comic.UiHelpers
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.t_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import vi.a_2
import vi.b_2

class RawSourceChannel(
	val channel: b_2,
	parent: CoroutineContext
) : t_2 {
	var closeCause: i0_2? = null

	val buffer: a_2 = a_2()

	val job: CompletableJob = Job(parent[Job])

	val scope: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")

	override fun a(e: Throwable) {
		// Only the first cancellation is recorded, and later calls do nothing.
		if (closeCause != null) return
		val channelException = CancellationException(e.message ?: "Channel was cancelled", e)
		job.cancel(channelException)
		channel.close()
		closeCause = i0_2(IOException(e.message ?: "Channel was cancelled", e))
	}

	override fun b(): Throwable? {
		return closeCause?.a(h0_2.i)
	}

	override fun c(): a_2 {
		return buffer
	}

	override suspend fun d(minBytes: Int): Boolean {
		// Once closed, this returns true at once, so callers stop waiting for more bytes.
		if (closeCause != null) return true

		// Fill the buffer from the source on the channel's own context
		@Suppress("UNCHECKED_CAST")
		withContext(scope, MultiStepCoroutine(this, minBytes, null, 26) as suspend CoroutineScope.() -> Any?)

		// Reports whether the buffered size reached minBytes after the fill.
		return UiHelpers.getSourceSize(buffer) >= minBytes
	}

	override fun e(): Boolean {
		return closeCause != null && buffer.O()
	}
}
