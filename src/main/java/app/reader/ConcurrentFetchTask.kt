/*
 * Runs one of two coroutine jobs, chosen by the private variant field. With variant 0 it holds the
 * prefetcher's mutex and submits an image request, unless the generation has moved on or the disk
 * cache already has the key. With variant 1 it merges several flows: one launched coroutine per
 * source sends indexed values into a shared channel. The receiving loop keeps the newest value per
 * source and calls transform once every source has produced at least one value. The loop ends when
 * the last source finishes and closes the channel.
 */
package app.reader

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The two public constructors fill the fields the other variant does not use with nulls and zeros.
 */
class ConcurrentFetchTask private constructor(
    private val variant: Int,
    private val prefetcher: ImagePrefetcher?,
    private val expectedGeneration: Int,
    private val cacheKey: String?,
    private val url: String?,
    private val arrayFactory: (() -> Array<Any?>?)?,
    private val transform: (suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)?,
    private val collector: FlowCollector<Any?>?,
    private val sources: Array<Flow<Any?>>
) {
    constructor(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        sources: Array<Flow<Any?>>
    ) : this(1, null, 0, null, null, arrayFactory, transform, collector, sources)

    constructor(
        prefetcher: ImagePrefetcher,
        expectedGeneration: Int,
        cacheKey: String?,
        url: String?
    ) : this(0, prefetcher, expectedGeneration, cacheKey, url, null, null, null, emptyArray())

    /**
     * The scope is only used by variant 1, to launch the source collectors.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            val prefetcher = prefetcher!!
            // The lock is held from the generation check through submission, so other holders of
            // the same mutex cannot interleave with these steps.
            prefetcher.mutex.withLock {
                // a newer prefetch round has superseded this one
                if (prefetcher.generation.get() != expectedGeneration) return@withLock
                val imageLoader = prefetcher.imageLoader
                // nothing to fetch when the image is already in the disk cache
                val diskCache = imageLoader.d.value
                if (diskCache != null) {
                    val snapshot = diskCache.a(cacheKey)
                    // A non-null lookup result is closed before returning, so it is not left open.
                    if (snapshot != null) {
                        snapshot.close()
                        return@withLock
                    }
                }
                val builder = y6.h_2(prefetcher.context)
                builder.c = url
                builder.e = if (cacheKey != null) w6.b_2(cacheKey) else null
                builder.f = cacheKey
                builder.p = y6.b_2.DISABLED
                builder.h = ImagePrefetcher.requestOption
                imageLoader.b(builder.a())
            }
        } else {
            val arrayFactory = arrayFactory!!
            val transform = transform!!
            val collector = collector!!
            val size = sources.size
            // With no sources nothing is launched and nothing is emitted.
            if (size == 0) return
            val latest = arrayOfNulls<Any?>(size)
            latest.fill(pi.c_2.c)
            val channel = Channel<IndexedValue<Any?>>(size)
            val open = AtomicInteger(size)
            for (index in 0 until size) {
                scope.launch {
                    try {
                        sources[index].collect { value -> channel.send(IndexedValue(index, value)) }
                    } finally {
                        // This runs in finally, so a source that fails or is cancelled still
                        // counts. The last one closes the channel, which makes receiveCatching
                        // return null and ends the outer loop.
                        if (open.decrementAndGet() == 0) channel.close()
                    }
                }
            }
            var remainingAbsent = size
            // epochs[index] records the round in which that source's slot was last written.
            val epochs = ByteArray(size)
            var epoch: Byte = 0
            while (true) {
                epoch++
                var element = channel.receiveCatching().getOrNull() ?: break
                // This drains values that are already buffered without suspending, so one burst
                // yields a single emission. For example, with A and B buffered, round 1 writes
                // both slots, tryReceive then finds nothing, and transform runs once.
                while (true) {
                    val index = element.index
                    val previous = latest[index]
                    latest[index] = element.value
                    if (previous === pi.c_2.c) remainingAbsent--
                    // a second value from the same source in this round is emitted first
                    if (epochs[index] == epoch) break
                    epochs[index] = epoch
                    element = channel.tryReceive().getOrNull() ?: break
                }
                // Emission waits until every slot has been replaced. With three sources the count
                // goes from 3 to 0 only after each has sent a value.
                if (remainingAbsent == 0) {
                    val results = arrayFactory()
                    // Without a factory array, transform receives latest itself, which later
                    // rounds overwrite.
                    if (results == null) {
                        transform(collector, latest)
                    } else {
                        latest.copyInto(results)
                        transform(collector, results)
                    }
                }
            }
        }
    }
}
