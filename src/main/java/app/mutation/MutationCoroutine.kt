/*
 * Runs one of several suspend bodies chosen by a variant number fixed at construction: guarded
 * mutation under a mutex, snapshot-driven value flows, ticket submission, reader gesture tracking,
 * image fetch and decode-with-cache, and an animation-scale settings flow. Each constructor packs
 * its arguments into the shared slots `owner`, `first` to `fifth` and `extra` at fixed positions.
 * `invoke` dispatches on the variant and each body casts the slots back to their types. A slot
 * layout that does not match the variant fails with a ClassCastException only when `invoke` runs.
 */
package app.mutation

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import collection.ObjectSet
import com.obnetor.xfmanga.data.model.TicketSubmitResult
import detection.GestureDetection
import engine.ExecuteResult
import engine.ImageEngine
import engine.InterceptorChain
import app.util3.AppUtils
import fetch.FetchSource
import app.ui.modifier.InteractionMode
import foundation.MutatorEntry
import app.ui.modifier.MutatorMutex
import gestures.GestureCallback
import gestures.ReaderGestureState
import handles.ObserverHandle
import http.RequestPart
import image.Components
import image.EventListener
import image.ImageLoader
import input.PointerScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.cache2.CacheKey as MemoryCacheKey
import motion.DurationScaleObserver
import observers.ApplyObserver
import reader.GestureLoop
import reader.PointerTracker
import app.request.ImageOptions
import app.request.ImageRequest
import app.request.SuccessResult
import settings.ReaderSettings
import snapshots.Snapshots
import snapshots.StateSnapshot
import support.AttachmentOptions
import support.AttachmentSource
import app.core.DateTimeUtils
import tasks.ViewModelTask
import ticket.TicketFormState
import ticket.TicketViewModel
import tracking.ReadObserver

/**
 * Several coroutine bodies sharing one class; [variant] selects the body and
 * the captured values are kept in the shared slots.
 */
class MutationCoroutine private constructor(
    private val variant: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * Variant 7 stores the resolver, URI, observer, signal channel and context in `first` to
     * `fifth`.
     */
    constructor(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: DurationScaleObserver,
        changes: Channel<*>,
        context: Context
    ) : this(7, null, contentResolver, uri, observer, changes, context, null)

    /**
     * Variant 1 keeps the value-producing block in `fifth`, where `collectSnapshotValues` expects
     * it.
     */
    constructor(block: () -> Any?) : this(1, null, null, null, null, null, block, null)

    /**
     * General form, used for variants 2 and 3, whose bodies read their inputs from `owner` and
     * `first` to `fifth` in the order given here.
     */
    constructor(
        owner: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        variant: Int
    ) : this(variant, owner, first, second, third, fourth, fifth, null)

    /**
     * Variant 4 stores the ObjectRef holders themselves rather than their contents, so `invoke`
     * reads `element` when the coroutine runs and sees whatever was last assigned.
     */
    constructor(
        engine: ImageEngine,
        fetchSource: Ref.ObjectRef<FetchSource>,
        components: Ref.ObjectRef<Components>,
        request: ImageRequest,
        data: Any?,
        options: Ref.ObjectRef<ImageOptions>,
        eventListener: EventListener
    ) : this(4, engine, fetchSource, components, request, options, eventListener, data)

    /**
     * Variant 5 puts the nullable cache key in `fourth` and the nullable chain in `fifth`, both
     * read by `decodeAndCache`.
     */
    constructor(
        engine: ImageEngine,
        request: ImageRequest,
        data: Any?,
        options: ImageOptions,
        eventListener: EventListener,
        cacheKey: MemoryCacheKey?,
        chain: InterceptorChain?
    ) : this(5, engine, request, options, eventListener, cacheKey, chain, data)

    /**
     * Variants 0 and 6 share a layout: mutex in `third`, priority in `fourth`, block in `fifth`.
     */
    constructor(
        priority: InteractionMode,
        mutex: MutationMutex,
        block: suspend () -> Any?
    ) : this(0, null, null, null, mutex, priority, block, null)

    constructor(
        priority: InteractionMode,
        mutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this(6, null, null, null, mutex, priority, block, null)

    /**
     * Any variant outside 0 to 6 falls to the duration-scale collector.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> mutateWithPriority(receiver as CoroutineScope)
        1 -> collectSnapshotValues(receiver as FlowCollector<Any?>)
        2 -> submitTicket()
        3 -> trackGestures(receiver as CoroutineScope)
        4 -> ImageEngine.fetch(
            owner as ImageEngine,
            (first as Ref.ObjectRef<FetchSource>).element,
            (second as Ref.ObjectRef<Components>).element,
            third as ImageRequest,
            extra,
            (fourth as Ref.ObjectRef<ImageOptions>).element,
            fifth as EventListener
        )
        5 -> decodeAndCache()
        6 -> mutateExclusively(receiver as CoroutineScope)
        else -> collectDurationScale(receiver as FlowCollector<Float>)
    }

    /**
     * Claims the mutex for the calling job, preempting a running mutation of equal or lower
     * priority, then runs the block while holding the lock.
     */
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        val mutex = third as MutationMutex
        // The Job of the calling scope is stored so a later, higher-priority caller can cancel
        // this one; the `!!` requires the scope to carry a Job.
        val mutation = Mutation(fourth as InteractionMode, scope.coroutineContext[Job]!!)
        val currentMutation = mutex.currentMutation
        while (true) {
            val previous = currentMutation.get()
            // A strictly higher-priority holder wins: this caller is cancelled and never touches
            // the lock. Equal priority lets the newcomer replace the holder.
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Compare-and-set retries the loop whenever another caller swapped the slot in
            // between, so exactly one of two racing callers installs its mutation per round.
            if (currentMutation.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    // Cancelling the replaced job makes it release the lock, so the `withLock`
                    // below can proceed.
                    previous.job.cancel()
                }
                break
            }
        }
        return mutex.lock.withLock {
            try {
                (fifth as suspend () -> Any?)()
            } finally {
                // The slot is reset only if it still holds this mutation, so a newer mutation that
                // preempted this one is not erased.
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Emits the block's result, then re-runs it in a fresh nested snapshot whenever an applied
     * change touches an object read last time, emitting only values that differ; it never returns
     * normally.
     */
    private suspend fun collectSnapshotValues(collector: FlowCollector<Any?>): Nothing {
        val readSet = ObjectSet()
        val readObserver = ReadObserver(25, readSet)
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = ApplyObserver(15, appliedChanges)
        // Advances the global snapshot before the apply observer is registered.
        Snapshots.advanceGlobal(Snapshots.emptyAction)
        // Registration happens under the snapshot lock because the observer list is replaced with
        // a new list containing the added observer.
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
        }
        val observerHandle = ObserverHandle(21, applyObserver)
        try {
            var snapshot = Snapshots.current().takeNested(readObserver)
            val block = fifth as () -> Any?
            var lastValue = try {
                // The nested snapshot is made current only for the duration of the block, and the
                // previous one is restored even if the block throws.
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one batch of applied changes arrives.
                var changed = appliedChanges.receive()
                while (true) {
                    if (!found) {
                        // Walk the full slots of the read set and look for any object that changed.
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Each Long in `metadata` packs eight one-byte slot markers, so word i
                        // covers elements i*8 to i*8+7, and the loop stops at the second-to-last
                        // word.
                        val lastIndex = metadata.size - 2
                        var i = 0
                        if (lastIndex >= 0) {
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Tests the whole eight-byte word at once and skips it unless at
                                // least one of its bytes marks a full slot.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Evaluates to 8 for every word before `lastIndex` and to 7
                                    // for the word at `lastIndex`. For example, with lastIndex 3
                                    // and i 3, (0).inv() ushr 31 is 1.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A marker byte below 128 marks a full slot. Its element
                                        // is checked against the changed set, and the marker is
                                        // shifted out afterwards so the next byte lines up.
                                        if ((slot and 0xffL) < 128L && changed.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // Drains every batch already queued without suspending. Once `found` is true,
                    // the remaining batches are only consumed so they do not trigger another
                    // re-run.
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // The read set is cleared before re-running so that only reads from the newest
                    // run decide the next re-run.
                    readSet.clear()
                    snapshot = Snapshots.current().takeNested(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Equal results are not emitted again, so downstream collectors see only
                    // distinct consecutive values.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, since the endless loop exits only by an exception.
            observerHandle.dispose()
        }
    }

    /**
     * Marks the form as submitting, sends the ticket, and writes either a cleared attachment or an
     * error message back into `uiState`.
     */
    private suspend fun submitTicket() {
        val viewModel = owner as TicketViewModel
        val uiState = viewModel.uiState
        uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        val source = first as AttachmentSource
        val options = second as AttachmentOptions
        // An attachment that fails to encode becomes null, and the ticket is still submitted
        // without it.
        val attachment = runCatching {
            viewModel.attachmentEncoder.encode(source, options) as RequestPart
        }.getOrNull()
        val title = third as String
        val form = fourth as TicketFormState
        val extraPart = fifth as RequestPart?
        runCatching {
            // A description that is empty or whitespace-only after trimming is sent as null.
            val description = form.description.trim()
            viewModel.repository.submit(
                title,
                if (description.isBlank()) null else description,
                form.category,
                form.contact,
                extraPart,
                attachment
            ) as TicketSubmitResult
        }.onSuccess { result ->
            if (result.success) {
                // A successful submission also drops the stored attachment.
                uiState.update { it.copy(isSubmitting = false, attachment = null) }
            } else {
                // The message depends on the reply code. The quota text defaults to 5 pending
                // tickets and the ban text to 0 warnings when those fields are null, and unknown
                // codes use the reply's own message or a fixed fallback.
                uiState.update { state ->
                    val message = when (result.code) {
                        "QUOTA_EXCEEDED" ->
                            "\u4f60\u6709 ${result.pendingCount ?: 5} \u6761\u5de5\u5355\u7b49\u5f85\u53d7\u7406\uff0c\u8bf7\u7b49\u5f85\u5904\u7406\u540e\u518d\u63d0\u4ea4"
                        "AUTH_REQUIRED" -> "\u8bf7\u5148\u767b\u5f55"
                        "COOLDOWN" ->
                            "\u63d0\u4ea4\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7 ${TicketViewModel.remainingMinutes(result.retryAfter)} \u5206\u949f\u540e\u518d\u8bd5"
                        "BANNED" ->
                            "\u5de5\u5355\u63d0\u4ea4\u6743\u9650\u5df2\u6682\u505c\u81f3 " + DateTimeUtils.formatDisplayTime(result.bannedUntil) +
                                "\uff08\u7d2f\u8ba1\u8b66\u544a\uff1a" + (result.warningCount ?: 0) + " \u6b21\uff09"
                        else -> result.message ?: "\u63d0\u4ea4\u5931\u8d25"
                    }
                    state.copy(isSubmitting = false, errorMessage = message)
                }
                // A follow-up task is launched in the view model's scope only after a rejected
                // submission.
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 5))
            }
        }.onFailure { error ->
            uiState.update {
                // Exceptions thrown while submitting end here and are turned into a user message,
                // with the fixed text passed as its first argument.
                it.copy(isSubmitting = false, errorMessage = AppUtils.toUserMessage("\u63d0\u4ea4\u5931\u8d25", error))
            }
        }
    }

    /**
     * Builds a gesture loop from the reader state, settings and three callbacks around a pointer
     * tracker, then waits for gestures on the pointer scope for as long as that call runs.
     */
    private suspend fun trackGestures(scope: CoroutineScope) {
        val pointerScope = owner as PointerScope
        val tracker = PointerTracker(pointerScope)
        val gestureLoop = GestureLoop(
            scope,
            first as ReaderGestureState,
            tracker,
            second as ReaderSettings,
            third as GestureCallback,
            fourth as GestureCallback,
            fifth as GestureCallback,
            null
        )
        GestureDetection.awaitGestures(pointerScope, gestureLoop)
    }

    /**
     * Decodes the request, keeps the engine's system callbacks in step with the loader, writes
     * bitmaps to the memory cache when allowed, and wraps everything in a SuccessResult.
     */
    private suspend fun decodeAndCache(): SuccessResult {
        val engine = owner as ImageEngine
        val request = first as ImageRequest
        val result = ImageEngine.decode(
            engine,
            request,
            extra,
            second as ImageOptions,
            third as EventListener
        ) as ExecuteResult
        val systemCallbacks = engine.systemCallbacks
        // Runs under the callbacks' own monitor, so the context check and its registration happen
        // at most once even when decodes run in parallel.
        synchronized(systemCallbacks) {
            val imageLoader = systemCallbacks.imageLoader.get() as ImageLoader?
            if (imageLoader != null) {
                if (systemCallbacks.context == null) {
                    val context = imageLoader.context
                    systemCallbacks.context = context
                    context.registerComponentCallbacks(systemCallbacks)
                }
            } else {
                // When the loader reference has been cleared, the callbacks shut down instead of
                // registering.
                systemCallbacks.shutdown()
            }
        }
        val loaderReference = engine.loaderReference
        val cacheKey = fourth as MemoryCacheKey?
        var cached = false
        // A write needs all four conditions: write policy enabled, a memory cache present, a
        // non-null key, and a drawable that is a BitmapDrawable. Other drawables are never cached
        // here.
        if (request.memoryCachePolicy.writeEnabled) {
            val memoryCache = (loaderReference.loader as ImageLoader).memoryCache()
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The stored entry gets a rebuilt key with the same key string and carries the
                    // sampling flag and, when present, the disk cache key as extras.
                    memoryCache.strongCache.put(
                        MemoryCacheKey(cacheKey.key, io.sentry.config.a_2.y(cacheKey.extras)),
                        bitmap,
                        io.sentry.config.a_2.y(extras)
                    )
                    cached = true
                }
            }
        }
        // The result carries the memory cache key only if the bitmap was actually written, and the
        // placeholder flag is true only when a chain was supplied and reports it.
        val chain = fifth as InterceptorChain?
        return SuccessResult(
            result.drawable,
            request,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached
        )
    }

    /**
     * Installs this caller as the current mutator through `MutatorMutex.install`, runs the block
     * under the lock, and clears the slot only if it still holds this entry.
     */
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = third as MutatorMutex
        val entry = MutatorEntry(fourth as InteractionMode, scope.coroutineContext[Job]!!)
        MutatorMutex.install(mutatorMutex, entry)
        return mutatorMutex.lock.withLock {
            try {
                (fifth as suspend () -> Any?)()
            } finally {
                mutatorMutex.currentMutator.compareAndSet(entry, null)
            }
        }
    }

    /**
     * Emits the global animator duration scale each time the channel signals, defaulting to 1.0
     * when the setting is absent. Nothing is emitted before the first signal.
     */
    private suspend fun collectDurationScale(collector: FlowCollector<Float>) {
        val resolver = first as ContentResolver
        val observer = third as DurationScaleObserver
        resolver.registerContentObserver(second as Uri, false, observer)
        try {
            // Each signal on the channel means the setting may have changed.
            for (change in fourth as Channel<*>) {
                val scale = Settings.Global.getFloat(
                    (fifth as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            // Unregistering in `finally` removes the observer even when collection is cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** The reply's error code (QUOTA_EXCEEDED, AUTH_REQUIRED, COOLDOWN, BANNED) under the name the submission reads. */
private val TicketSubmitResult.code: String? get() = error

/** How many of the reporter's tickets wait to be handled (the open count). */
private val TicketSubmitResult.pendingCount: Int? get() = openCount
