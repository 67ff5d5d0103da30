/*
 * Runs many unrelated suspend tasks through one class, choosing the task by `stateId` and reading
 * its inputs from three untyped slots that are cast at the point of use. `create` builds a fresh
 * instance and puts the invocation value into the slot that variant reads. `invoke` chains
 * `create` and `invokeSuspend`, which dispatches on `stateId` either inline or to a private
 * helper. The tasks cover view-model network calls with optimistic or staged state updates,
 * WorkManager worker start-up and constraint tracking, Compose animation, scroll, pointer and
 * ripple work, database trigger syncing, and plain flow collection. Shown code assigns the slots
 * only through the constructor.
 */
@file:Suppress("UNCHECKED_CAST")

package app.task

import actions.DeferredAction
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.node.invalidateDraw
import androidx.lifecycle.Lifecycle
import androidx.work.Constraints
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import bringintoview.LocalRectProvider
import bringintoview.RequestCanceller
import bringintoview.ViewRequest
import bringintoview.ViewResponder
import buffers.BufferPool
import captcha.CaptchaCancelled
import captcha.CaptchaFailed
import captcha.CaptchaNotRequired
import captcha.CaptchaSuccess
import collectors.CollectIntoState
import collectors.StateValueCollector
import com.obnetor.xfmanga.data.model.GeetestPayload
import com.obnetor.xfmanga.data.model.ReleaseInfo
import constraints.ConstraintNetworkCallback
import constraints.NETWORK_CONSTRAINT_TAG
import constraints.NetworkRequestConstraintController
import constraints.WorkConstraintsTracker
import emailverification.EmailVerificationViewModel
import emailverification.EntryVisibility
import reward.RewardFailed
import emailverification.RewardGranted
import emailverification.VerificationSucceeded
import errors.describeFailure
import errors.formatError
import flows.CombinedFlow
import frames.BroadcastClock
import frames.RecomposeLoop
import invalidation.ObserveOp
import invalidation.SyncTriggersBlock
import invalidation.TrackerConnection
import invalidation.TransactionType
import invalidation.TriggerInvalidationTracker
import io.github.jan.supabase.postgrest.postgrest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import layout.NodeCoordinator
import loading.ValueLoader
import notifications.NotificationsViewModel
import pointer.PointerChange
import pointer.PointerScope
import pointer.ScopeHolder
import app.repository.ApiException
import ripple.CommonRippleNode
import ripple.RippleAnimation
import screen.ScreenViewModel
import scroll.ScrollController
import scroll.ScrollingState
import snapshot.SnapshotReader
import status.StatusEvent
import status.StatusHidden
import status.StatusLoading
import status.StatusMessage
import taskcenter.CheckinClaimed
import app.taskcenter.TaskCenterViewModel
import tasks.isCheckinTask
import update.ReleaseAvailable
import update.ReleaseIdle
import update.ReleaseLoading
import update.UpToDate
import update.UpdateAvailable
import update.UpdateCheckFailed
import update.UpdateChecking
import update.UpdateState
import app.update.UpdateViewModel
import work.ForegroundTask
import work.ResetBlock
import work.WORKER_TAG
import work.WorkSpec
import work.WorkerWrapper
import work.awaitWork

/**
 * Each slot's meaning depends on `stateId`, and a wrong type for that variant fails only at the
 * cast inside the branch. For example, variant 12 needs `secondArg` to be a `TrackerConnection`
 * and `thirdArg` a `TriggerInvalidationTracker`.
 */
class TaskStateCoroutine(
    val stateId: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
) {
    /**
     * Variant 27: `create` stores the invocation value in `firstArg`, so the caller supplies the
     * `ProduceStateScope`. An empty context collects in the caller's own context with no
     * dispatcher switch. Any other context wraps the same collection in `withContext`.
     */
    private suspend fun collectFlow(): Any? {
        val flow = thirdArg as Flow<Any?>
        val context = secondArg as CoroutineContext
        val scope = firstArg as ProduceStateScope<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect(StateValueCollector(scope, 0))
        } else {
            withContext(context, CollectIntoState(flow, scope, null, 0))
        }
        return Unit
    }

    /**
     * Variant 28 keeps all three slots. The call returns at once when the bounds are null or
     * already visible to the node. Otherwise it suspends until the queued request is resumed or
     * cancelled.
     */
    private suspend fun bringIntoView(): Any? {
        val responder = firstArg as ViewResponder
        val node = responder.scrollNode
        val localRect = LocalRectProvider(responder, secondArg as NodeCoordinator, thirdArg as DeferredAction)
        val rect = localRect.invoke()
        if (rect != null && !node.isVisible(rect)) {
            // The continuation stays parked in the node's request queue, so this coroutine resumes
            // only when something outside this method completes or cancels it.
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ViewRequest(localRect, continuation)
                val queue = node.requests
                val requests = queue.requests
                val current = localRect.invoke()
                // Bounds are recomputed inside the suspension. If they have disappeared, the
                // caller is resumed immediately and nothing is enqueued.
                if (current == null) {
                    continuation.resume(Unit)
                } else {
                    // Registered before enqueuing, so a request cancelled at any later point still
                    // has a `RequestCanceller` tied to this queue and this request.
                    continuation.invokeOnCancellation(RequestCanceller(14, queue, request))
                    // Requests are kept ordered from the outermost to the innermost bounds.
                    run enqueue@{
                        // Walks from the innermost request (end) outward. With [A=(0,0,100,100)]
                        // and new B=(10,10,50,50), intersect(B,A)=B, so B goes to index 1 after A.
                        // If existing C lies inside the new bounds, intersect equals C, and the
                        // loop keeps C and moves outward.
                        for (index in requests.size - 1 downTo 0) {
                            val other = (requests.content[index] as ViewRequest).currentBounds.invoke()
                            if (other != null) {
                                val intersection = current.intersect(other)
                                if (intersection == current) {
                                    requests.add(index + 1, request)
                                    return@enqueue
                                }
                                // Reached when the bounds only partly overlap or are disjoint:
                                // neither contains the other. That request and every request
                                // inside it are cancelled, and the walk continues outward.
                                if (intersection != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (i in requests.size - 1 downTo index) {
                                        (requests.content[i] as ViewRequest).continuation.cancel(cause)
                                    }
                                }
                            }
                        }
                        // Reached only when no existing request contains the new bounds, so the
                        // new request becomes the outermost entry.
                        requests.add(0, request)
                    }
                    // Starts an animation only when none is running, so a second concurrent
                    // animation is not launched for the same node.
                    if (!node.isAnimating) {
                        node.startAnimation(0L)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Variant 18 keeps `secondArg` and `thirdArg` and ignores the invocation value. `isSending` is
     * set before the captcha and cleared on every exit path below.
     */
    private suspend fun requestEmailVerificationCode(): Any? {
        val viewModel = secondArg as EmailVerificationViewModel
        val state = viewModel.state
        state.update { it.copy(isSending = true, error = null) }
        val payload: GeetestPayload?
        when (val captcha = viewModel.captcha.verify(thirdArg as Activity)) {
            is CaptchaSuccess -> payload = captcha.payload
            CaptchaNotRequired -> payload = null
            CaptchaCancelled -> {
                state.update { it.copy(isSending = false) }
                return Unit
            }
            is CaptchaFailed -> {
                state.update { it.copy(isSending = false, error = captcha.message) }
                return Unit
            }
        }
        // `sendCode` returns a `Result`, so failures arrive in `onFailure` rather than as thrown
        // exceptions.
        val result = viewModel.repository.sendCode(payload)
        result.onSuccess { response ->
            state.update { current ->
                current.copy(
                    email = response.maskedEmail.takeIf { it.isNotEmpty() } ?: current.email,
                    isSending = false,
                )
            }
            // Only a confirmed send clears the pending session fields and emits
            // `VerificationSucceeded`. An unsent response goes to `onCodeRejected` with the
            // session untouched.
            if (!response.sent) {
                viewModel.onCodeRejected()
            } else {
                val session = viewModel.session
                session.pendingEmail = null
                session.pendingToken = null
                session.requestedAt = 0L
                viewModel.events.emit(VerificationSucceeded)
            }
        }
        result.onFailure { error ->
            val apiError = error as? ApiException
            // The API code decides how the entry is shown. "email_already_claimed" hides it, while
            // "too_many_requests" and "service_busy" block it. Any other code, or a non-API error,
            // keeps the current `entryState`.
            val entry = if (apiError != null && apiError.code == "email_already_claimed") {
                EntryVisibility.Hidden
            } else if (apiError != null) {
                val code = apiError.code
                if (code == "too_many_requests" || code == "service_busy") {
                    EntryVisibility.Blocked
                } else {
                    state.value.entryState
                }
            } else {
                state.value.entryState
            }
            // The message is built by `formatError` from a fixed prefix plus the failure.
            state.update {
                it.copy(
                    isSending = false,
                    error = formatError("\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25", error),
                    entryState = entry,
                )
            }
        }
        return Unit
    }

    /**
     * Variant 21 drops `firstArg`. `busy` is raised inside the `try`, so the `finally` block runs
     * whether `stopScroll` returns or throws. That block suspends until `busy` emits a value
     * accepted by the `ResetBlock` built for this target.
     */
    private suspend fun runWithUserInputPrevented(): Any? {
        val target = thirdArg as ScrollingState
        val busy = secondArg as MutableStateFlow<Boolean>
        try {
            busy.value = true
            // `PreventUserInput` priority lets this stop take precedence over scrolls of lower
            // priority.
            target.stopScroll(MutatePriority.PreventUserInput)
        } finally {
            busy.first(ResetBlock(target, null, 2))
        }
        return Unit
    }

    /**
     * Variant 23: the invocation value becomes the receiver scope. Every outcome of the block,
     * including a thrown `CancellationException` caught by `runCatching`, goes into `deferred`, so
     * this method itself returns `Unit` normally.
     */
    private suspend fun completeWithResult(): Any? {
        val scope = firstArg as CoroutineScope
        val deferred = secondArg as CompletableDeferred<Any?>
        val block = thirdArg as suspend CoroutineScope.() -> Any?
        val result = runCatching { block(scope) }
        val error = result.exceptionOrNull()
        if (error == null) {
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
        return Unit
    }

    /**
     * Variant 25 keeps all slots. `StatusHidden` changes only visibility and leaves the last event
     * in `current`. `StatusLoading` stays shown until a later event hides it. `StatusMessage`
     * shows for 1800 ms and then hides itself.
     */
    private suspend fun showTemporaryStatus(): Any? {
        val current = thirdArg as MutableState<StatusEvent>
        val event = firstArg as StatusEvent
        val visible = secondArg as MutableState<Boolean>
        when (event) {
            StatusHidden -> visible.value = false
            StatusLoading -> {
                current.value = event
                visible.value = true
            }
            is StatusMessage -> {
                current.value = event
                visible.value = true
                delay(1800L)
                visible.value = false
            }
        }
        return Unit
    }

    /**
     * Variant 26: the invocation value is the `CoroutineScope`. The result of `loop.run` is passed
     * straight back as this task's result.
     */
    private suspend fun bindAndCollect(): Any? {
        val scope = firstArg as CoroutineScope
        val loop = secondArg as RecomposeLoop
        return loop.run(scope, thirdArg as BroadcastClock)
    }

    // Builds a fresh instance; the invocation argument takes the slot this variant reads it from.
    fun create(value: Any?): TaskStateCoroutine = when (stateId) {
        // Here the value becomes `secondArg`. In variant 12, for example, that value is the
        // `TrackerConnection` checked for an open transaction.
        2, 12 -> TaskStateCoroutine(stateId, null, value, thirdArg)
        // These variants clear `firstArg` and discard the invocation value, since their branches
        // read only the other two slots.
        9, 17, 18, 21, 22 -> TaskStateCoroutine(stateId, null, secondArg, thirdArg)
        // The value becomes `firstArg`. In variant 15's neighbour 23, for example, it is the scope
        // the block runs in, and in 19 it is the `PointerChange`.
        3, 5, 6, 7, 11, 13, 19, 20, 23, 26, 27 -> TaskStateCoroutine(stateId, value, secondArg, thirdArg)
        else -> TaskStateCoroutine(stateId, firstArg, secondArg, thirdArg)
    }

    /**
     * The receiver is never run directly, so one configured instance can be invoked repeatedly
     * with different values.
     */
    suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * Any `stateId` not listed, including negatives and values above 28, falls to the last branch,
     * which collects `ScreenViewModel` effects with a `Context`.
     */
    suspend fun invokeSuspend(): Any? = when (stateId) {
        0 -> {
            val backStack = secondArg as State<List<Any?>>
            // Seeks toward the entry below the top of the back stack, so the list needs at least
            // two entries or indexing fails.
            val entry = backStack.value[backStack.value.size - 2]
            val progress = (thirdArg as FloatState).floatValue
            (firstArg as SeekableTransitionState<Any?>).seekTo(progress, entry)
            Unit
        }
        1 -> {
            val worker = secondArg as ListenableWorker
            val wrapper = firstArg as WorkerWrapper
            val workSpec: WorkSpec = wrapper.workSpec
            // Expedited work below API 31 first runs `ForegroundTask` on the main-thread executor,
            // then starts the worker.
            if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                val mainThreadExecutor = wrapper.workTaskExecutor.mainThreadExecutor
                withContext(
                    mainThreadExecutor.asCoroutineDispatcher(),
                    ForegroundTask(worker, workSpec, thirdArg as ForegroundUpdater, wrapper.appContext, null, 10),
                )
            }
            Logger.get().debug(WORKER_TAG, "Starting work for " + workSpec.workerClassName)
            // The awaited result of `startWork` becomes this branch's return value.
            awaitWork(worker.startWork(), worker)
        }
        2 -> {
            val viewModel = thirdArg as NotificationsViewModel
            val state = viewModel.state
            val previous = state.value
            // This is an optimistic update. If `markAllRead` fails, the whole snapshot taken
            // before it is restored, which also undoes any other state change made in between.
            state.update { current ->
                current.copy(
                    notifications = current.notifications.map { it.copy(isRead = true) },
                    unreadCount = 0,
                )
            }
            runCatching { viewModel.repository.markAllRead() }
                .onFailure { state.update { previous } }
            Unit
        }
        3 -> {
            val id = thirdArg as String
            val viewModel = secondArg as NotificationsViewModel
            val state = viewModel.state
            // An id not present in the list counts as unread (false) for the rollback.
            val wasRead = state.value.notifications.firstOrNull { it.id == id }?.isRead ?: false
            state.update { current ->
                val list = current.notifications.map { if (it.id == id) it.copy(isRead = true) else it }
                // The unread count is recounted from the list rather than decremented. For
                // example, with 3 unread, marking one gives 2, and marking an already-read id
                // leaves 3.
                current.copy(notifications = list, unreadCount = list.count { !it.isRead })
            }
            runCatching { viewModel.repository.markRead(id) }
                .onFailure {
                    // Roll the optimistic update back.
                    state.update { current ->
                        val list = current.notifications.map { if (it.id == id) it.copy(isRead = wasRead) else it }
                        current.copy(notifications = list, unreadCount = list.count { !it.isRead })
                    }
                }
            Unit
        }
        // Suspends for as long as the effects flow keeps emitting.
        4 -> (firstArg as TaskCenterViewModel).effects.collect(TaskCollector(1, secondArg, thirdArg))
        5 -> {
            val taskId = thirdArg as String
            val viewModel = secondArg as TaskCenterViewModel
            // `claimingTaskId` marks the task as in progress while the RPC runs, and both result
            // paths reset it to null.
            viewModel.state.update { it.copy(claimingTaskId = taskId) }
            val result = runCatching {
                // Calls the Postgrest RPC `claim_task_reward` with the task id as `p_task_id`. Its
                // response body is discarded.
                viewModel.repository.client.postgrest.rpc(
                    "claim_task_reward",
                    buildJsonObject { put("p_task_id", taskId) },
                )
                Unit
            }
            result.onSuccess {
                val item = viewModel.state.value.tasks.firstOrNull { it.taskId == taskId }
                // `CheckinClaimed` is emitted when the matching item is a check-in task, or
                // whenever the id contains "checkin" in any letter case.
                if (item != null && item.isCheckinTask() || taskId.contains("checkin", ignoreCase = true)) {
                    viewModel.events.tryEmit(CheckinClaimed)
                }
                viewModel.state.update { it.copy(claimingTaskId = null) }
                // Refreshes only after a successful claim. A failure shows an error built by
                // `describeFailure` without reloading.
                viewModel.refresh(true)
            }
            result.onFailure { error ->
                viewModel.state.update {
                    it.copy(claimingTaskId = null, error = describeFailure("\u9886\u53d6\u5956\u52b1\u5931\u8d25", error))
                }
            }
            Unit
        }
        6 -> {
            val scope = firstArg as io.ktor.utils.io.q0_2
            // The invocation value is the `q0_2` scope in `firstArg`. `h()` on `scope.a` runs only
            // after `d(true)` returns.
            io.ktor.utils.io.q_2(thirdArg as io.ktor.utils.io.n0_2, secondArg as BufferPool, scope.a, 8193L).d(true)
            (scope.a as io.ktor.utils.io.m_2).h()
            Unit
        }
        7 -> {
            val scope = firstArg as CoroutineScope
            val lifecycle = secondArg as Lifecycle
            // `Dispatchers.Main.immediate` runs `LifecycleBlock` on the main thread without a
            // redispatch when the caller is already there.
            withContext(
                Dispatchers.Main.immediate,
                LifecycleBlock(lifecycle, scope, thirdArg as CollectIntoState, null),
            )
            Unit
        }
        8 -> {
            // Any positive value, such as 0.4, animates to 1.3. Zero or a negative value animates
            // back to 1.0.
            val scale = if ((thirdArg as FloatState).floatValue > 0.0f) 1.3f else 1.0f
            (firstArg as Animatable<Float, *>).animateTo(scale, secondArg as AnimationSpec<Float>)
            Unit
        }
        9 -> {
            val viewModel = secondArg as UpdateViewModel
            val releaseState = viewModel.releaseState
            val updateState = viewModel.updateState
            // The update state is set to checking before the release state is set to loading, and
            // both are resolved in each result path.
            updateState.value = UpdateChecking
            // A null `thirdArg` falls back to the stored channel. The chosen channel is remembered
            // only on success.
            val channel = thirdArg as String? ?: viewModel.channel.value
            releaseState.value = ReleaseLoading
            val result = viewModel.repository.checkForUpdate(channel)
            result.onSuccess { info ->
                viewModel.rememberChannel(channel)
                val next: UpdateState
                if (info.hasUpdate) {
                    // Blank changelog, download URL and publish date become null rather than empty
                    // strings.
                    val release = ReleaseInfo(
                        info.version,
                        if (info.changelog.isBlank()) null else info.changelog,
                        if (info.downloadUrl.isBlank()) null else info.downloadUrl,
                        if (info.publishedAt.isBlank()) null else info.publishedAt,
                    )
                    releaseState.value = ReleaseAvailable(release)
                    next = UpdateAvailable(info)
                } else {
                    releaseState.value = ReleaseIdle
                    next = UpToDate
                }
                updateState.value = next
            }
            result.onFailure { error ->
                viewModel.reportError(error, "check", channel = channel)
                viewModel.releaseState.value = ReleaseIdle
                viewModel.updateState.value = UpdateCheckFailed()
            }
            Unit
        }
        10 -> {
            val press = thirdArg as PressInteraction.Press
            val node = secondArg as CommonRippleNode
            try {
                (firstArg as RippleAnimation).animate()
            } finally {
                // Runs in `finally` so that a cancelled animation still removes its ripple and
                // redraws without it.
                node.ripples.remove(press)
                node.invalidateDraw()
            }
            Unit
        }
        // The invocation value in `firstArg` is handed to the collector together with `thirdArg`.
        11 -> (secondArg as MutableInteractionSource).interactions.collect(TaskCollector(3, thirdArg, firstArg))
        12 -> {
            val connection = secondArg as TrackerConnection
            // The sync is skipped while the connection is already inside a transaction.
            if (connection.inTransaction()) {
                return Unit
            }
            val tracker = thirdArg as TriggerInvalidationTracker
            val states = tracker.tableStates
            val syncLock = states.syncLock
            // `syncLock` is held for the whole sync, while `states.lock` guards only the
            // computation of the ops, so observer counts can change during the database work.
            syncLock.lock()
            try {
                states.syncPending = true
                val ops: Array<ObserveOp>?
                states.lock.lock()
                try {
                    if (states.needsSync) {
                        states.needsSync = false
                        val count = states.observerCounts.size
                        var changed = false
                        // Compares each table's observer count with its flag. For example, counts
                        // [2,0] with flags [false,true] give [ADD, REMOVE] and flip both flags;
                        // matching entries give `NO_OP`.
                        val result = Array(count) { index ->
                            val observed = states.observerCounts[index] > 0L
                            if (observed != states.observedFlags[index]) {
                                states.observedFlags[index] = observed
                                changed = true
                                if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                            } else {
                                ObserveOp.NO_OP
                            }
                        }
                        // Null when no flag changed, so no transaction is opened.
                        ops = if (changed) result else null
                    } else {
                        ops = null
                    }
                } finally {
                    states.lock.unlock()
                }
                try {
                    if (ops != null && ops.isNotEmpty()) {
                        connection.withTransaction(
                            TransactionType.IMMEDIATE,
                            SyncTriggersBlock(ops, tracker, connection, null),
                        )
                    }
                } finally {
                    // `syncPending` is cleared even when the trigger transaction throws.
                    states.syncPending = false
                }
            } finally {
                syncLock.unlock()
            }
            Unit
        }
        13 -> {
            val controller = thirdArg as NetworkRequestConstraintController
            val scope = firstArg as ProducerScope<Any?>
            val request = (secondArg as Constraints).requiredNetworkRequest
            // With no required network request, the producer closes at once and emits nothing from
            // this branch.
            if (request == null) {
                scope.close()
            } else {
                val job = scope.launch(
                    block = androidx.lifecycle.h0_2(controller, scope, null, 23) as suspend CoroutineScope.() -> Unit,
                )
                val callback = ConstraintNetworkCallback(job, scope)
                Logger.get().debug(NETWORK_CONSTRAINT_TAG, "NetworkRequestConstraintController register callback")
                controller.connManager.registerNetworkCallback(request, callback)
                // Keeps the producer open until it is closed. Then the `DeferredAction` built from
                // the controller and callback runs.
                scope.awaitClose(DeferredAction(5, controller, callback))
            }
            Unit
        }
        14 -> {
            val spec = secondArg as WorkSpec
            val tracker = firstArg as WorkConstraintsTracker
            // Only controllers reporting a constraint for this spec are tracked.
            val flows = tracker.controllers
                .filter { it.hasConstraint(spec) }
                .map { it.track(spec.constraints) }
            // `distinctUntilChanged` drops combined emissions equal to the previous one before
            // they reach the collector.
            CombinedFlow(flows.toList().toTypedArray(), 1)
                .distinctUntilChanged()
                .collect(TaskCollector(5, thirdArg, spec))
            Unit
        }
        15 -> {
            val selected = secondArg as MutableState<Any?>
            val value = firstArg
            // Scrolls to the top only when the selection changes to a non-null value. The new
            // value is stored in every case.
            if (selected.value != value && value != null) {
                (thirdArg as ScrollController).scrollTo(0)
            }
            selected.value = value
            Unit
        }
        // Suspends for as long as the effects flow keeps emitting.
        16 -> (firstArg as EmailVerificationViewModel).effects.collect(TaskCollector(6, secondArg as Context, thirdArg))
        17 -> {
            val viewModel = secondArg as EmailVerificationViewModel
            viewModel.state.update { it.copy(isConfirming = true, error = null) }
            val result = viewModel.repository.confirm(thirdArg as String)
            result.onSuccess { response ->
                val state = viewModel.state
                val events = viewModel.events
                state.update { it.copy(isConfirming = false) }
                val session = viewModel.session
                // The pending session is cleared on any successful response, including the final
                // branch that reports an error.
                session.pendingEmail = null
                session.pendingToken = null
                session.requestedAt = 0L
                val reward = response.reward
                // Checks run in order: already verified, then verified with a granted reward, then
                // verified with a refused reward (falling back to fixed text), then plain success;
                // anything else clears the code and shows a message.
                if (response.alreadyVerified) {
                    events.emit(VerificationSucceeded)
                } else if (response.verified && reward != null && reward.granted) {
                    events.emit(RewardGranted(reward.points))
                } else if (response.verified && reward != null && !reward.granted) {
                    events.emit(
                        RewardFailed(
                            reward.message
                                ?: "\u5956\u52b1\u53d1\u653e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u67e5\u770b\u79ef\u5206",
                        ),
                    )
                } else if (response.success) {
                    events.emit(RewardGranted(null))
                } else {
                    state.update {
                        it.copy(code = "", error = response.message ?: "\u9a8c\u8bc1\u5931\u8d25")
                    }
                }
            }
            // A failed call also clears the entered code, so the user must type it again.
            result.onFailure { error ->
                viewModel.state.update {
                    it.copy(
                        isConfirming = false,
                        code = "",
                        error = formatError("\u9a8c\u8bc1\u5931\u8d25", error),
                    )
                }
            }
            Unit
        }
        18 -> requestEmailVerificationCode()
        19 -> {
            val change = firstArg as PointerChange
            val block = secondArg as suspend (PointerScope, PointerChange) -> Any?
            block((thirdArg as ScopeHolder).scope as PointerScope, change)
            Unit
        }
        20 -> {
            val pair = firstArg as Pair<PointerChange, Any?>
            val block = secondArg as suspend (PointerScope, PointerChange, Any?) -> Any?
            block((thirdArg as ScopeHolder).scope as PointerScope, pair.first, pair.second)
            Unit
        }
        21 -> runWithUserInputPrevented()
        22 -> {
            val ref = secondArg as Ref.ObjectRef<Any?>
            // The loaded value is returned only through `ref`. The branch itself yields `Unit`.
            ref.element = (thirdArg as ValueLoader).load()
            Unit
        }
        23 -> completeWithResult()
        24 -> {
            // `snapshotFlow` reruns the reader when snapshot state it read changes, and emits only
            // results that differ from the previous one.
            snapshotFlow(SnapshotReader(firstArg, 2))
                .collect(TaskCollector(thirdArg as MutableIntState, secondArg as MutableState<Any?>))
            Unit
        }
        25 -> showTemporaryStatus()
        26 -> bindAndCollect()
        27 -> collectFlow()
        28 -> bringIntoView()
        else -> (firstArg as ScreenViewModel).effects.collect(TaskCollector(8, secondArg, thirdArg as Context))
    }
}
