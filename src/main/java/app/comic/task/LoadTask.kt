/*
 * A suspend function object that runs one of many coroutine bodies, chosen by the integer kind it
 * was built with. The bodies include view-model loads, rotation and dismissal timers, gesture
 * loops, Room connection work, image requests, a websocket outgoing loop and flow forwarding. Each
 * invocation first builds a fresh copy through create, which decides whether the call's value
 * replaces the stored state. The copy's invokeSuspend then casts state and arg to the types that
 * kind expects and runs the body. Most view-model bodies set a loading flag on _uiState, call a
 * repository, then write either the result or an error message.
 */
package app.comic.task

import androidx.compose.runtime.MutableIntState
import h1.w2_2 as State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import app.action.ReadingHistoryUiState as AccountUiState
import app.action.ReadingHistoryViewModel as AccountViewModel
import app.action.ProfileViewModel
import app.action.UserActivityViewModel as ReadingHistoryViewModel
import app.action.UserInteractionListViewModel
import app.review.Interaction as UserActivity
import pager.PagerLayoutState
import app.cover.HealthPinger
import app.theme.ThemeMode as DisplayPreference
import flow.SourceFlow
import app.rating.CoverStateViewModel as ComicRatingViewModel
import app.rating.DownloadStatusViewModel as RatingListViewModel
import app.init.RatingListState as RatingListUiState
import app.reader.ReadingMode as ReaderOption
import app.repository.ReaderSettingsState
import app.reader.ReaderViewModel as ReaderSettingsViewModel
import app.reader.ReaderViewModel
import app.repository.ThemeConfigRepository as PreferencesStore
import app.ui.common.RoomConfigurator
import app.util3.AppUtils
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import app.request.ImageRequest
import app.request.SuccessResult
import coil.size.Precision
import app.size.Scale
import io.ktor.utils.io.WriterScope
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Coroutine task that runs one of several steps selected by [kind].
 */
class LoadTask(
    private val kind: Int,
    private val state: Any?,
    private val arg: Any?,
) : suspend (Any?) -> Any? {
    /** The callers' form for one subject: `LoadTask(viewModel, continuation, kind)`. */
    private constructor(parts: Triple<Int, Any?, Any?>) : this(parts.first, parts.second, parts.third)

    /**
     * The Int, state and arg triple comes from loadTaskOf, and the completion argument is ignored,
     * so the task keeps no continuation of its own.
     */
    constructor(subject: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(loadTaskOf(subject, kind))

    /** The callers' form for two values: `LoadTask(state, arg, continuation, kind)`. */
    constructor(state: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, state, arg)

    /**
     * Each call runs on a new copy from create, so a value passed to one invocation never stays in
     * this object for the next.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()

    /** Copies this task for one call; some kinds take the call's value as their state. */
    private fun create(value: Any?): LoadTask = when (kind) {
        // These kinds take the invocation value as state; this is how kinds 4, 25, 26 and 28
        // receive the CoroutineScope, WriterScope or ProducerScope they later cast state to.
        4, 7, 8, 11, 20, 23, 25, 26, 28 -> LoadTask(kind, value, arg)
        // Kinds 12 and 18 read only arg, so their state is dropped.
        12, 18 -> LoadTask(kind, null, arg)
        // These kinds keep the state fixed at construction and ignore the invocation value.
        0, 1, 2, 3, 5, 6, 9, 10, 13, 14, 15, 16, 17, 19, 21, 22, 24, 27 -> LoadTask(kind, state, arg)
        POPUP_ANNOUNCEMENTS -> LoadTask(kind, state, arg)
        else -> LoadTask(29, value, arg)
    }

    private suspend fun invokeSuspend(): Any? {
        return when (kind) {
            // The Ref cell is read when the task runs, not when it was built, so writes to the
            // cell before then are seen by the called function.
            0 -> (state as suspend (Any?) -> Any?).invoke((arg as Ref.ObjectRef<*>).element)

            1 -> (state as suspend (Any?) -> Any?).invoke(arg as LoadRequest)

            2 -> {
                val list = state as List<*>
                // With zero or one item there is nothing to rotate; otherwise the loop below runs
                // until the coroutine is cancelled.
                if (list.size <= 1) return Unit
                val index = arg as MutableIntState
                // Moves to the next item every five seconds, wrapping at the end.
                while (true) {
                    delay(5_000L)
                    // The modulo wraps the index, for example size 3 and index 2 gives (2 + 1) % 3
                    // = 0.
                    index.intValue = (index.intValue + 1) % list.size
                }
            }

            3 -> {
                // The pointer scope and a PointerTask holding the pager state are handed to
                // GestureLoops.awaitEach, which this body waits on before returning Unit.
                GestureLoops.awaitEach(state as PointerInputScope, PointerTask(arg as PagerLayoutState, null, 1))
                Unit
            }

            4 -> {
                val scope = state as CoroutineScope
                val pinger = arg as HealthPinger
                // Starts one async check per health URL in the given scope, each URL resolved
                // through BackendAddress.resolve first, so all checks run concurrently.
                val checks = HealthPinger.healthUrls.map { url ->
                    scope.async(block = BackgroundTask(localbackend.BackendAddress.resolve(url), pinger, null, 8))
                }
                // awaitAll returns the results in the order of healthUrls and throws if any check
                // fails; that list is this kind's result.
                checks.awaitAll()
            }

            5 -> {
                UpdateScreens.collectPage(state as PageFeed, arg as PageTarget)
                Unit
            }

            6 -> {
                val vm = state as ProfileViewModel
                val flow = vm._uiState
                // load returns a Result; success replaces badges, and failure sets an error
                // message only when none is already shown, because of the elvis below.
                vm.repository.load(arg as String)
                    .onSuccess { profileList ->
                        flow.update { it.copy(badges = profileList) }
                    }
                    .onFailure { error1 ->
                        flow.update {
                            it.copy(
                                errorMessage = it.errorMessage
                                    ?: AppUtils.errorMessage("\u52a0\u8f7d\u5fbd\u7ae0\u5931\u8d25", error1),
                            )
                        }
                    }
                Unit
            }

            7 -> {
                val vm = arg as ReadingHistoryViewModel
                val flow = vm._uiState
                flow.update { it.copy(isLoading = true, errorMessage = null) }
                // The loading flag is set and any old error cleared before the request, so a retry
                // does not show a stale error while it runs.
                runCatching { vm.client.load(vm.id) }
                    .onSuccess { profileList ->
                        flow.update { it.copy(items = profileList, isLoading = false) }
                    }
                    .onFailure { error2 ->
                        if (error2 is CancellationException) throw error2
                        // runCatching also catches CancellationException, which is why the failure
                        // branch rethrows it before this update; otherwise cancelling the scope
                        // would be shown as an error.
                        flow.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = AppUtils.errorMessage("\u52a0\u8f7d\u7528\u6237\u52a8\u6001\u5931\u8d25", error2),
                            )
                        }
                    }
                Unit
            }

            8 -> {
                val vm = arg as UserInteractionListViewModel
                val flow = vm._uiState
                flow.update { it.copy(isLoading = true, errorMessage = null) }
                // Same loading and cancellation handling as kind 7, but the loaded list is
                // filtered before it is stored.
                runCatching { vm.client.load(vm.id) }
                    .onSuccess { activities ->
                        // Keeps this peer's activities, one entry per id.
                        val visible = activities.filterIsInstance<UserActivity>()
                            .filter { it.userId == vm.peerId }
                            .distinctBy { it.id }
                        // The error is cleared again here, so a failure recorded during this load
                        // is not shown next to the new items.
                        flow.update { it.copy(errorMessage = null, items = visible, isLoading = false) }
                    }
                    .onFailure { error ->
                        if (error is CancellationException) throw error
                        flow.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = AppUtils.errorMessage("\u52a0\u8f7d\u7528\u6237\u52a8\u6001\u5931\u8d25", error),
                            )
                        }
                    }
                Unit
            }

            9 -> {
                // The current message is read from the observed UI state passed as arg; when it is
                // null the task ends at once without waiting.
                if (((arg as State<*>).value as AccountUiState).message == null) return Unit
                // The message is cleared after it has been shown for three seconds.
                delay(3_000L)
                (state as AccountViewModel)._uiState.update { it.copy(message = null) }
                Unit
            }

            10 -> {
                // The settings holder is taken from the client reached through References.resolve
                // on this client's parent, not from this client itself.
                val settings = (References.resolve((state as MessagingClient).parent) as MessagingClient).settings
                val value = arg as String
                val store = settings.store as SettingsStore
                val name = settings.name as String
                // The write runs on the store's own dispatcher, and the task returns only after
                // BackgroundTask kind 2 finishes with the store, key name and value.
                withContext(store.dispatcher as CoroutineDispatcher, BackgroundTask(store, name, value, null, 2))
                Unit
            }

            11 -> {
                // The event held as state is sent through the client in arg with default
                // SendOptions.
                MessagingActions.send(arg as MessagingClient, state as MessagingEvent, SendOptions(), 2)
                Unit
            }

            12 -> {
                val session = arg as DefaultWebSocketSessionImpl
                val raw = session.raw
                val outgoing = session.outgoingToBeProcessed
                try {
                    // The outgoing loop runs until it stops; closed channels end it quietly, while
                    // cancellation sends a normal close sequence to the peer.
                    session.outgoingProcessorLoop()
                } catch (_: ClosedSendChannelException) {
                } catch (_: ClosedReceiveChannelException) {
                } catch (_: CancellationException) {
                    session.sendCloseSequence(CloseReason(CloseReason.Codes.NORMAL, ""), null)
                } catch (cause: Throwable) {
                    // Any other error cancels the outgoing queue with the cause attached and
                    // closes the raw session with an internal-error reason carrying the cause
                    // text.
                    outgoing.cancel(CancellationException("Failed to send frame", cause))
                    raw.close(
                        if (cause is CancellationException) {
                            CloseReason(CloseReason.Codes.NORMAL, "")
                        } else {
                            CloseReason(CloseReason.Codes.INTERNAL_ERROR, cause.toString())
                        },
                    )
                } finally {
                    // The finally block runs on every path, including after the closes in the
                    // catch blocks, so the outgoing queue and raw session end however the loop
                    // stops.
                    outgoing.cancel()
                    raw.close()
                }
                Unit
            }

            13 -> {
                val room = state as RoomConfigurator
                // The work is wrapped with exclusive set to true whenever the configurator is not
                // ready or not online.
                val exclusive = !room.isReady() || !room.isOnline()
                room.useConnection(false, TransactionTask(exclusive, room, null, arg as DatabaseWork))
            }

            14 -> {
                val room = state as RoomConfigurator
                // The function in arg is wrapped in ConnectionTask and run through useConnection
                // with the same false flag as kind 13.
                room.useConnection(false, ConnectionTask(room, null, arg as Function1<*, *>, 1))
            }

            15 -> {
                // Tap detection on the pointer scope is given an InputCallback over the input
                // state in arg.
                TapGestures.detectTaps(state as PointerInputScope, InputCallback(arg as InputState, 1))
                Unit
            }

            // The value from executeMain is returned as this kind's result.
            16 -> (state as ImageLoader).executeMain(arg as ImageRequest, 1)

            17 -> {
                val vm = state as RatingListViewModel
                vm._uiState.update { it.copy(isLoadingMore = true) }
                try {
                    // The offset is the number of ratings already in the state snapshot, so with
                    // 20 loaded the next page starts at offset 20.
                    val offset = (arg as RatingListUiState).ratings.size
                    // hasMore below stays true only for a full page, so with pageSize 20 a page of
                    // 7 sets it to false and a page of 20 leaves it true.
                    val page = vm.repository.getRatings(vm.comicId, vm.pageSize, offset)
                    vm._uiState.update {
                        it.copy(
                            ratings = RatingLists.merge(it.ratings, page),
                            isLoadingMore = false,
                            hasMore = page.size >= vm.pageSize,
                        )
                    }
                } catch (e: CancellationException) {
                    // CancellationException is an Exception, so it must be rethrown before the
                    // general catch, or cancelling would set an error message.
                    throw e
                } catch (e: Exception) {
                    vm._uiState.update {
                        it.copy(
                            isLoadingMore = false,
                            errorMessage = AppUtils.errorMessage("\u52a0\u8f7d\u8bc4\u5206\u5931\u8d25", e),
                        )
                    }
                }
                Unit
            }

            18 -> {
                val vm = arg as ComicRatingViewModel
                val comicId = vm.comicId
                val repository = vm.repository
                val flow = vm._uiState
                flow.update { it.copy(isLoading = true, errorMessage = null) }
                try {
                    // The two calls run one after the other; if either throws, neither result is
                    // stored and only the loading flag and the error are written.
                    val myRating = repository.getMyRating(comicId)
                    val (average, count) = repository.getRatingSummary(comicId)
                    flow.update {
                        it.copy(
                            myRating = myRating,
                            averageRating = average.toFloat(),
                            ratingCount = count.toInt(),
                            isLoading = false,
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    flow.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = AppUtils.errorMessage("\u52a0\u8f7d\u8bc4\u5206\u5931\u8d25", e),
                        )
                    }
                }
                Unit
            }

            19 -> {
                val engine = state as ClientEngineBase
                val job = engine.coroutineContext[Job]
                // A missing or inactive Job in the engine's context means the client was closed,
                // so the request fails before execute is reached.
                if (job == null || !job.isActive) {
                    throw ClientClosedException("Client already closed", 2, false)
                }
                engine.execute(arg as RequestData)
            }

            20 -> {
                val painter = arg as AsyncImagePainter
                val request = state as ImageRequest
                val imageLoader = painter.imageLoader as ImageLoader
                val builder = request.newBuilder()
                // The rebuilt request sends its result to the painter's callbacks, and the painter
                // also supplies the size unless the request defined its own resolver.
                builder.target(PainterCallbacks(painter))
                val defined = request.defined
                if (defined.sizeResolver == null) {
                    builder.size(PainterCallbacks(painter))
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    // The scale follows the painter's contentScale: Fit or Inside give FIT, and
                    // any other value, such as Crop, gives FILL.
                    builder.scale(
                        if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT,
                    )
                }
                // Precision stays EXACT only when the request set it explicitly; any other value
                // becomes INEXACT.
                if (defined.precision != Precision.EXACT) {
                    builder.precision(Precision.INEXACT)
                }
                // The outcome is turned into a painter state that holds the original request, not
                // the rebuilt one, and an error state has a painter only when the result carries a
                // drawable.
                when (val result = imageLoader.execute(builder.build())) {
                    is SuccessResult -> AsyncImagePainter.State.Success(painter.toPainter(result.drawable), coil.request.SuccessResult(result.drawable, request, result.cachePolicy))
                    else -> AsyncImagePainter.State.Error(result.drawable?.let { painter.toPainter(it) }, ErrorResult(result.drawable, request, null))
                }
            }

            21 -> {
                // The written value is the negation of the current flag, so each run toggles the
                // setting.
                val enabled = !(state as ReaderSettingsState).enabled
                (arg as ReaderSettingsViewModel).settingsRepository.updateSettings(SettingUpdate(enabled, 5))
                Unit
            }

            // The display preference in arg is applied to the store through a SettingsTransform.
            22 -> {
                (state as PreferencesStore).update(SettingsTransform(6, arg as DisplayPreference))
                Unit
            }

            23 -> {
                val vm = arg as ReaderViewModel
                // Only success changes the state; on failure isInShelf keeps its previous value.
                runCatching { vm.shelfRepository.contains(vm.comicId) }
                    .onSuccess { inShelf ->
                        vm._uiState.update { it.copy(isInShelf = inShelf) }
                    }
                Unit
            }

            // The reading option in arg is written through the view model's settings repository.
            24 -> {
                (state as ReaderViewModel).settingsRepository.updateSettings(SettingsTransform(5, arg as ReaderOption))
                Unit
            }

            // The body delegates to the view model's loadPopupAnnouncements and returns Unit.
            POPUP_ANNOUNCEMENTS -> {
                (state as announcement.PopupAnnouncementViewModel).loadPopupAnnouncements()
                Unit
            }

            // Kinds 25 to 28 run in the private helpers below.
            25 -> pumpChannel()
            26 -> collectPage()
            27 -> emitPending()
            28 -> collectRating()
            else -> {
                // State is the downstream collector; every shared-flow value goes through a
                // TaskCollector that starts from an IndexHolder at 0.
                val collector = state as FlowCollector<Any?>
                // Collecting a shared flow never completes normally.
                (arg as SharedFlow<Any?>).collect(TaskCollector(13, IndexHolder(0), collector))
            }
        }
    }

    private suspend fun pumpChannel(): Any? {
        val scope = state as WriterScope
        (arg as ChannelBody).writer.writeTo(scope.channel)
        return Unit
    }

    private suspend fun collectPage(): Any? {
        (arg as Flow<Any?>).collect(ChannelCollector(state as ProducerScope<*>, 0))
        return Unit
    }

    private suspend fun emitPending(): Any? {
        val cell = arg as Ref.ObjectRef<Any?>
        val pending = cell.element
        if (pending != null) {
            // The cell is emptied before the emit, so a later call cannot emit the same pending
            // value twice, and an empty cell emits nothing.
            cell.element = null
            val collector = state as FlowCollector<Any?>
            // The null marker stands for a real null value.
            val emitted = if (pending === FlowSymbols.NULL) {
                null
            } else {
                pending
            }
            collector.emit(emitted)
        }
        return Unit
    }

    private suspend fun collectRating(): Any? {
        (arg as SourceFlow).collect(ChannelCollector(state as ProducerScope<*>, 1))
        return Unit
    }
}
