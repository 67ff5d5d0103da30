package app.comic.task

import androidx.compose.ui.input.pointer.PointerInputScope
import announcement.PopupAnnouncementState
import announcement.PopupAnnouncementViewModel
import app.action.ProfileUiState
import app.action.ReadingHistoryUiState
import app.action.UserActivityUiState
import app.action.UserActivityViewModel
import app.action.UserInteractionListUiState
import app.action.UserInteractionListViewModel
import app.cache.ReaderSettingsEntity
import app.cache.ThemeConfigEntity
import app.init.ComicRatingState
import app.init.RatingListState
import app.rating.CoverStateViewModel
import app.rating.DownloadStatusViewModel
import app.reader.ReaderUiState
import app.reader.ReaderViewModel
import app.reader.ReadingMode
import app.repository.ComicInteractionRepository
import app.repository.ComicRatingRepository
import app.repository.ReaderSettingsRepository
import app.repository.ThemeConfigRepository
import app.repository.loadUserBadges
import app.pager.announcement
import app.subscription.j3_2
import app.theme.ThemeMode
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import p2.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/*
 * The names [LoadTask]'s bodies call, joined to the project's classes: the view models that its
 * callers hand it (the activity feed, interaction list, reading history, rating list, comic rating,
 * reader and theme), and the small coroutine helpers its other bodies run.
 */

// --- The callers' shape: `new LoadTask(viewModel, continuation, kind)` and `new LoadTask(a, b, continuation, kind)`.

/** The constructor kinds whose single argument is the body's subject (read as `arg`); kind 13 is the popup announcement load. */
internal fun loadTaskOf(subject: Any?, kind: Int): Triple<Int, Any?, Any?> = when {
    kind == 13 && subject is PopupAnnouncementViewModel -> Triple(POPUP_ANNOUNCEMENTS, subject, null)
    else -> Triple(kind, null, subject)
}

/** The kind under which [LoadTask] loads the popup announcements of the start screen. */
internal const val POPUP_ANNOUNCEMENTS = 30

/**
 * The start screen's popup announcements: loading shows while the active popup announcements are
 * read (at most 10, highest priority first); the dialog shows when at least one arrived, and a
 * failure keeps it hidden with the error kept.
 */
internal suspend fun PopupAnnouncementViewModel.loadPopupAnnouncements() {
    @Suppress("UNCHECKED_CAST")
    val flow = mutableState as MutableStateFlow<Any?>
    flow.update { PopupAnnouncementState.copy(it as PopupAnnouncementState, true, false, null, null, 6) }
    try {
        val announcements = repository.getAnnouncements(10).map { it.announcement }
        flow.update {
            PopupAnnouncementState.copy(it as PopupAnnouncementState, false, announcements.isNotEmpty(), ArrayList(announcements), null, 8)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        flow.update { PopupAnnouncementState.copy(it as PopupAnnouncementState, false, false, null, e.message, 4) }
    }
}

// --- The user's activity feed (kind 7) and interaction list (kind 8).

@Suppress("UNCHECKED_CAST")
internal val UserActivityViewModel._uiState: MutableStateFlow<UserActivityUiState>
    get() = uiState as MutableStateFlow<UserActivityUiState>

internal val UserActivityViewModel.client: UserActivityViewModel get() = this
internal val UserActivityViewModel.id: String get() = userId

/** The user's activity feed, newest first. */
internal suspend fun UserActivityViewModel.load(userId: String): List<Any?> = repository.fetchActivityFeed(userId)

internal fun UserActivityUiState.copy(
    items: List<Any?> = activities,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = error,
): UserActivityUiState = UserActivityUiState(items, badges, profile, isLoading, errorMessage)

@Suppress("UNCHECKED_CAST")
internal val UserInteractionListViewModel._uiState: MutableStateFlow<UserInteractionListUiState>
    get() = uiState as MutableStateFlow<UserInteractionListUiState>

internal val UserInteractionListViewModel.client: UserInteractionListViewModel get() = this
internal val UserInteractionListViewModel.id: String get() = userId

/** The list shows the interactions of the user whose page it is. */
internal val UserInteractionListViewModel.peerId: String get() = userId

/** The user's interactions of the list's type (likes or shelf additions), newest first. */
internal suspend fun UserInteractionListViewModel.load(userId: String): List<Any?> =
    repository.fetchInteractions(userId, interactionType)

internal fun UserInteractionListUiState.copy(
    items: List<Any?> = this.items,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = error,
): UserInteractionListUiState = UserInteractionListUiState(errorMessage, items, isLoading)

// --- The reading history's error notice (kind 9): shown for three seconds, then cleared.

internal val ReadingHistoryUiState.message: String? get() = error

/** The reading history's state with its notice replaced (null clears it). */
internal fun Any?.copy(message: String?): Any? =
    ReadingHistoryUiState.copy(this as ReadingHistoryUiState, null, false, message, false, null, false, 0b111011)

// --- The profile's badges (kind 6).

@Suppress("UNCHECKED_CAST")
internal val app.action.ProfileViewModel._uiState: MutableStateFlow<ProfileUiState>
    get() = uiState as MutableStateFlow<ProfileUiState>

internal val app.action.ProfileViewModel.repository: app.action.ProfileViewModel get() = this

/** The user's badges. */
internal suspend fun app.action.ProfileViewModel.load(userId: String): Result<List<Any?>> =
    runCatching { profileRepository.loadUserBadges(userId) }


internal fun ProfileUiState.copy(
    badges: List<Any?> = this.badges,
    errorMessage: String? = this.errorMessage,
): ProfileUiState = ProfileUiState.copy(this, null, null, badges, false, false, loginState, errorMessage, 0b1101011)

// --- The rating list's next page (kind 17) and the comic's rating summary (kind 18).

@Suppress("UNCHECKED_CAST")
internal val DownloadStatusViewModel._uiState: MutableStateFlow<RatingListState>
    get() = state as MutableStateFlow<RatingListState>

internal val DownloadStatusViewModel.repository: ComicRatingRepository get() = source
internal val DownloadStatusViewModel.comicId: Long get() = bookId
internal val DownloadStatusViewModel.pageSize: Int get() = pollIntervalSeconds

/** One page of ratings with their authors, newest first, from [offset]. */
internal suspend fun ComicRatingRepository.getRatings(comicId: Long, limit: Int, offset: Int): List<Any?> =
    getRatingsWithUser(comicId, limit, offset)

@Suppress("UNCHECKED_CAST")
internal val RatingListState.ratings: List<Any?> get() = items as List<Any?>

internal fun RatingListState.copy(
    ratings: List<Any?> = this.ratings,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = error,
): RatingListState = if (this is app.model.RatingState) app.model.RatingState(ratings, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, errorMessage, message, hasRated)
    else RatingListState(ratings, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, errorMessage)

/** Pages of a list joined in order. */
internal object RatingLists {
    fun merge(loaded: List<Any?>, page: List<Any?>): List<Any?> = loaded + page
}

@Suppress("UNCHECKED_CAST")
internal val CoverStateViewModel._uiState: MutableStateFlow<ComicRatingState>
    get() = state as MutableStateFlow<ComicRatingState>

internal val CoverStateViewModel.comicId: Long get() = bookId
internal val CoverStateViewModel.repository: ComicRatingRepository get() = source

/** The reader's own rating; a signed-out reader has none. */
internal suspend fun ComicRatingRepository.getMyRating(comicId: Long): Any? =
    try {
        getUserRating(comicId)
    } catch (e: IllegalStateException) {
        null
    }

internal fun ComicRatingState.copy(
    myRating: Any? = this.myRating,
    averageRating: Float = averageScore,
    ratingCount: Int = this.ratingCount,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): ComicRatingState = ComicRatingState(
    myRating as com.obnetor.xfmanga.data.model.ComicRating?, averageRating, ratingCount, isLoading, errorMessage, isSubmitting, submitResult,
)

// --- The reader's settings (kinds 21, 24), shelf flag (kind 23) and the theme mode (kind 22).

internal val ReaderViewModel.settingsRepository: ReaderSettingsRepository get() = cacheManager

internal val ReaderViewModel._uiState: MutableStateFlow<ReaderUiState> get() = uiState

/** The comic interactions (favourites) the app's module holds. */
internal val ReaderViewModel.shelfRepository: ComicInteractionRepository
    get() = org.koin.core.context.GlobalContext.get().get(ComicInteractionRepository::class)

internal suspend fun ComicInteractionRepository.contains(comicId: Long): Boolean = isFavorited(comicId)

internal fun ReaderUiState.copy(isInShelf: Boolean): ReaderUiState = copy(isFavorite = isInShelf)

/** Whether the reader keeps the screen on (the switch kind 21 flips). */
internal val app.repository.ReaderSettingsState.enabled: Boolean get() = keepScreenOn

/** A change of one stored setting: kind 5 the reading mode (or the keep-screen-on switch), kind 6 the theme mode. */
internal class SettingsTransform(private val kind: Int, private val value: Any?) : (ReaderSettingsEntity) -> ReaderSettingsEntity {
    override fun invoke(entity: ReaderSettingsEntity): ReaderSettingsEntity = when (value) {
        is ReadingMode -> ReaderSettingsEntity.copy(entity, value, 0f, false, false, false, false, false, false, false, false, false, 0L, 0x1FFC)
        is Boolean -> ReaderSettingsEntity.copy(entity, null, 0f, false, false, false, false, false, value, false, false, false, 0L, 0x1EFE)
        else -> entity
    }

    fun theme(entity: ThemeConfigEntity): ThemeConfigEntity =
        if (kind == 6 && value is ThemeMode) ThemeConfigEntity.copy(entity, value, null, 0L, 0x24) else entity
}

/** The keep-screen-on switch written through [SettingsTransform]. */
internal fun SettingUpdate(enabled: Boolean, kind: Int): SettingsTransform = SettingsTransform(kind, enabled)

internal suspend fun ThemeConfigRepository.update(transform: SettingsTransform) {
    updateThemeConfig { transform.theme(it) }
}

// --- Small coroutine helpers of the other bodies.

/** A request to load, handed to a suspend loader. */
internal class LoadRequest(@JvmField val key: Any?)

/** Runs [block] for each pointer gesture while the scope's coroutine is active. */
internal object GestureLoops {
    suspend fun awaitEach(scope: PointerInputScope, block: suspend (PointerInputScope) -> Unit) {
        while (coroutineContext.isActive) {
            block(scope)
        }
    }
}

/** A pointer gesture body over a pager's layout state; kind 1 waits for the next gesture frame. */
internal class PointerTask(
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        kotlinx.coroutines.yield()
    }
}

/** Detects taps and hands each to [callback]. */
internal object TapGestures {
    suspend fun detectTaps(scope: PointerInputScope, callback: InputCallback) {
        GestureLoops.awaitEach(scope) { callback.invoke(it) }
    }
}

/** The input state that a tap callback updates. */
internal class InputState {
    @JvmField var taps: Int = 0
}

/** A tap callback: waits for a press and its release (none when cancelled); kind 1 counts the tap on its input state. */
internal class InputCallback(@JvmField val state: InputState, @JvmField val kind: Int) {
    suspend fun invoke(scope: PointerInputScope) {
        j3_2.c(scope)
        j3_2.h(scope, n_2.Main) ?: return
        if (kind == 1) state.taps++
    }
}

/**
 * A suspend body over several subjects: kind 8 reads one health URL of a pinger, kind 2 writes a
 * named setting into a store.
 */
internal class BackgroundTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> kotlinx.coroutines.withContext(Dispatchers.IO) {
            val connection = java.net.URL(first.toString()).openConnection() as java.net.HttpURLConnection
            try {
                connection.connectTimeout = 5_000
                connection.readTimeout = 5_000
                connection.responseCode in 200..299
            } finally {
                connection.disconnect()
            }
        }
        else -> {
            (first as SettingsStore).values[second as String] = third
            Unit
        }
    }
}

/** A store of named settings written on its own dispatcher. */
internal class SettingsStore {
    @JvmField val values: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

/** A messaging client's settings: where and under which name its value is stored. */
internal class MessagingSettings(@JvmField val store: Any?, @JvmField val name: Any?)

/** A messaging client: its parent (held weakly) and its settings; sent events queue on [outgoing]. */
internal class MessagingClient(@JvmField val parent: Any?, @JvmField val settings: MessagingSettings) {
    @JvmField val outgoing: Channel<MessagingEvent> = Channel(Channel.UNLIMITED)
}

/** One event a messaging client sends. */
internal class MessagingEvent(@JvmField val name: String, @JvmField val payload: Any?)

/** How an event is sent. */
internal class SendOptions(@JvmField val retries: Int = 0)

internal object MessagingActions {
    suspend fun send(client: MessagingClient, event: MessagingEvent, options: SendOptions, mask: Int) {
        client.outgoing.send(event)
    }
}

/** A reference that may be held weakly: [resolve] gives its object. */
internal object References {
    fun resolve(ref: Any?): Any? = if (ref is java.lang.ref.Reference<*>) ref.get() else ref
}

/** A websocket session whose outgoing frames pass through a queue before the raw session. */
internal class DefaultWebSocketSessionImpl(@JvmField val raw: WebSocketSession) {
    @JvmField val outgoingToBeProcessed: Channel<Frame> = Channel(Channel.UNLIMITED)

    /** Hands each queued frame to the raw session until the queue closes. */
    suspend fun outgoingProcessorLoop() {
        for (frame in outgoingToBeProcessed) {
            raw.outgoing.send(frame)
        }
    }

    /** Sends the close frame with [reason]. */
    suspend fun sendCloseSequence(reason: CloseReason?, exception: Throwable?) {
        raw.close(reason ?: CloseReason(CloseReason.Codes.NORMAL, ""))
    }
}

/** Room's database work in one connection: exclusive work runs in a transaction. */
internal fun interface DatabaseWork {
    suspend fun run(connection: Any?): Any?
}

internal class TransactionTask(
    @JvmField val exclusive: Boolean,
    @JvmField val room: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val work: DatabaseWork,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = work.run(connection)
}

internal class ConnectionTask(
    @JvmField val room: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val block: Function1<*, *>,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(connection: Any?): Any? = (block as Function1<Any?, Any?>).invoke(connection)
}

internal fun app.ui.common.RoomConfigurator.isReady(): Boolean = isOpenInternal
internal fun app.ui.common.RoomConfigurator.isOnline(): Boolean = isOpenInternal

/** Runs [block] with this database's connection. */
internal suspend fun app.ui.common.RoomConfigurator.useConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
    block(openHelper)

/** An HTTP request body written from a channel. */
internal class ChannelBody(@JvmField val writer: BodyWriter)

internal fun interface BodyWriter {
    suspend fun writeTo(channel: io.ktor.utils.io.ByteWriteChannel)
}

/** A page feed and the target it fills (the update page's release list). */
internal class PageFeed(@JvmField val pages: kotlinx.coroutines.flow.Flow<Any?>)

internal class PageTarget {
    @JvmField val items: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
}

internal object UpdateScreens {
    suspend fun collectPage(feed: PageFeed, target: PageTarget) {
        feed.pages.collect { target.items.add(it) }
    }
}

/** Collects values into a producer's channel: kind 0 a flow's, kind 1 a source flow's. */
internal class ChannelCollector(@JvmField val scope: ProducerScope<*>, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as ProducerScope<Any?>).send(value)
    }
}

/** The marker that stands for a null value in a flow's slot. */
internal object FlowSymbols {
    @JvmField val NULL: Any = Any()
}

/** A mutable index. */
internal class IndexHolder(@JvmField var value: Int)

/** Hands each value on to [downstream], counting them in [index]. */
internal class TaskCollector(
    @JvmField val kind: Int,
    @JvmField val index: IndexHolder,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        index.value++
        downstream.emit(value)
    }
}

/** Collects a source flow into [collector]. */
internal suspend fun flow.SourceFlow.collect(collector: FlowCollector<Any?>) {
    oi.Fx.flow(this).collect(collector)
}

// --- A Ktor client engine's call (kind 19).

internal abstract class ClientEngineBase : CoroutineScope {
    abstract suspend fun execute(data: RequestData): Any?
}

internal class RequestData(@JvmField val url: String)

internal class ClientClosedException(message: String, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
    IllegalStateException(message)

// --- Coil's image request filled from the painter (kinds 16, 20).

/** The painter's view of a request's target and size. */
internal class PainterCallbacks(@JvmField val painter: coil.compose.AsyncImagePainter) : app.size.SizeResolver {
    /** The painter asks for the image at its original size. */
    override fun size(): Long = 0L
}

/** The content scale an async image painter fits its image with (Coil's default). */
internal val coil.compose.AsyncImagePainter.contentScale: Any get() = androidx.compose.ui.layout.ContentScale.Fit

/** The painter of a loaded drawable: the drawable itself, which the image node draws. */
internal fun coil.compose.AsyncImagePainter.toPainter(drawable: Any?): Any? = drawable

internal val app.request.ImageRequest.Defined.scale: app.size.Scale? get() = null
internal val app.request.ImageRequest.Defined.precision: coil.size.Precision? get() = null

internal fun app.request.ImageRequest.Builder.scale(scale: app.size.Scale): app.request.ImageRequest.Builder = this
internal fun app.request.ImageRequest.Builder.precision(precision: coil.size.Precision): app.request.ImageRequest.Builder = this

internal suspend fun coil.ImageLoader.executeMain(request: app.request.ImageRequest, mask: Int): Any? = execute(request)
