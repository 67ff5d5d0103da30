/*
 * Runs one coroutine body chosen by a section number that is fixed when the object is built. The
 * bodies are a realtime socket listener, an auth-token push to subscribed channels, a
 * reading-history load, deletion of selected offline chapters, resolution of vertical reader
 * pages, a one-shot progress sync, and collection of one flow among several that feed a shared
 * channel. Each constructor stores its arguments in the untyped slots target, source, holder and
 * position. The chosen body casts those slots back, so each slot's type must match the section its
 * constructor picked. The private extensions at the end map the names the bodies use onto the view
 * models' and repositories' own members.
 */
package app.realtime

import app.action.ReadingHistoryViewModel
import app.action.SessionTask
import app.action.ReadingHistoryUiState
import app.download2.DownloadManagementUiState
import app.reader.ReaderUiState
import app.reader.ResolvedPageUrls
import app.repository.ReadingProgressRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth.AuthAccess
import app.download2.DownloadManagementViewModel
import app.flow.IndexedCollector
import app.logconfig.LogDefaults
import app.logging.LogSeverity
import app.reader.ReaderViewModel
import app.util3.AppUtils
import com.obnetor.xfmanga.data.model.Chapters
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs one of several background coroutine bodies, selected by [sectionId].
 * The captured values are kept in shared slots whose meaning depends on the section.
 */
class BackgroundTaskCoroutine private constructor(private val sectionId: Int) {
    /**
     * The slots mean different things per section: target is the realtime client (0), a view model
     * (2, 3, 5), the raw page list (4) or the send channel (6). Source, holder and position are
     * set only by the dedicated constructors.
     */
    private var target: Any? = null
    private var source: Any? = null
    private var holder: Any? = null
    private var position: Int = 0

    /**
     * Section 1 keeps the client in source rather than target, and refreshAuthTokens reads it from
     * there.
     */
    constructor(realtime: RealtimeClient) : this(1) {
        source = realtime
    }

    /**
     * This is the entry for sections 0, 2, 3 and 5, whose bodies read only target.
     */
    constructor(target: Any?, sectionId: Int) : this(sectionId) {
        this.target = target
    }

    /**
     * In section 4, position carries the page the reader opens at, which is handed to the prefetch
     * once the URLs resolve.
     */
    constructor(viewModel: ReaderViewModel, chapter: Chapters, pageUrls: List<*>, startPage: Int) : this(4) {
        holder = viewModel
        source = chapter
        target = pageUrls
        position = startPage
    }

    /**
     * Section 6 builds one instance per flow; all of them share remaining, which counts the flows
     * not yet finished, and the channel they write into.
     */
    constructor(flows: Array<Flow<*>>, index: Int, remaining: AtomicInteger, channel: SendChannel<*>) : this(6) {
        holder = flows
        position = index
        source = remaining
        target = channel
    }

    /**
     * Any sectionId outside 0 to 5 runs the flow-collection body.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (sectionId) {
            0 -> runRealtimeListener()
            1 -> refreshAuthTokens()
            2 -> loadReadingHistory(scope)
            3 -> clearOfflineChapters()
            4 -> loadVerticalPages()
            5 -> syncProgressOnce(scope)
            else -> runFlowBatches()
        }
    }

    private suspend fun runRealtimeListener() {
        val realtime = target as RealtimeClient
        try {
            // With no socket there is nothing to read, so the listener returns without
            // reconnecting.
            if (realtime.socket == null) return
            // The loop ends when the socket's scope is cancelled or receiveMessage yields null;
            // both paths return normally and trigger no reconnect.
            while (realtime.socket?.scope?.isActive == true) {
                val message = realtime.socket?.receiveMessage() ?: break
                realtime.onMessage(message)
            }
        } catch (e: Exception) {
            // This rethrows when this coroutine was cancelled, so a cancellation that surfaces as
            // an exception is neither logged nor followed by a reconnect.
            coroutineContext.ensureActive()
            val logger = RealtimeService.logger
            val minimum = logger.level ?: LogDefaults.defaultLevel
            // An entry is written only when ERROR is at or above the logger's level, which falls
            // back to the default level when unset.
            if (LogSeverity.ERROR >= minimum) {
                logger.log(
                    LogSeverity.ERROR,
                    e,
                    "Error while listening for messages. Trying again in ${realtime.config.reconnectDelay}"
                )
            }
            realtime.reconnect()
        }
    }

    private suspend fun refreshAuthTokens() {
        val realtime = source as RealtimeClient
        // The subscribed channels are read once, so a channel that subscribes later gets no token
        // message from this pass.
        val subscribed = realtime.channels.values.filter { it.state.status.value == ChannelStatus.SUBSCRIBED }
        for (channel in subscribed) {
            val token = realtime.accessToken.get() as String
            val owner = channel.realtime
            val topic = channel.topic
            val logger = RealtimeService.logger
            val minimum = logger.level ?: LogDefaults.defaultLevel
            if (LogSeverity.DEBUG >= minimum) {
                logger.log(LogSeverity.DEBUG, null, "Updating auth token for channel $topic")
            }
            val payload = buildJsonObject { put("access_token", token) }
            // Each message takes a fresh reference from the owner's counter; for example, a
            // counter at 7 yields the ref "8".
            owner.send(RealtimeMessage(topic, "access_token", payload, owner.messageRef.addAndGet(1).toString()))
        }
    }

    private suspend fun loadReadingHistory(scope: CoroutineScope) {
        val vm = target as ReadingHistoryViewModel
        // Loading is marked and the previous error cleared before the fetch, so the screen does
        // not keep showing a stale message during the load.
        vm.uiState.update { (it as ReadingHistoryUiState).copy(isLoading = true, audioError = null) }

        // A failure while fetching progress or building the items ends up in onFailure instead of
        // propagating.
        val result = scope.runCatching {
            val progressList = vm.userRepository.getAllProgress()
            // SessionTask turns the progress list into the displayed items inside a child scope,
            // so the load waits for all of its children.
            coroutineScope { SessionTask(progressList, vm).invoke(this) }
        }
        result.onSuccess { items ->
            vm.uiState.update { (it as ReadingHistoryUiState).copy(items = items, isLoading = false, audioError = null) }
        }
        // The failure text shown is built from a fixed prefix together with the exception.
        result.onFailure { e ->
            vm.uiState.update {
                (it as ReadingHistoryUiState).copy(isLoading = false, audioError = AppUtils.toUserMessage("加载阅读历史失败", e))
            }
        }
    }

    private suspend fun clearOfflineChapters() {
        val vm = target as DownloadManagementViewModel

        val snapshot = vm.uiState.value as DownloadManagementUiState
        // Only chapters whose id is in the selection are deleted, using the state as read once
        // before the loop.
        snapshot.chapters.forEach { chapter ->
            if (chapter.chapterId in (snapshot.selectedIds as Set<*>)) {
                vm.repository.deleteChapter(
                    chapter.comicId,
                    chapter.chapterId
                )
            }
        }

        // Selection mode and the dialog are reset only after every selected deletion has returned;
        // an exception from deleteChapter skips this reset.
        vm.uiState.update {
            (it as DownloadManagementUiState).copy(isSelectionMode = false, selectedIds = emptySet(), showDeleteDialog = false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadVerticalPages() {
        val vm = holder as ReaderViewModel
        val chapter = source as Chapters
        val result = vm.resolvePageUrls(chapter, target as List<String>, true)

        result.onSuccess { urls ->
            val resolvedPages = urls.urlsByPageIndex
            vm.uiState.update { state ->
                val current = state.currentChapter
                // URLs are applied only while the reader still shows this chapter, so a late
                // result does not overwrite the pages of a chapter the user has moved to.
                if (current != null && current.id == chapter.id) {
                    val pages = state.verticalPageUrlMap.toMutableList()
                    for ((index, url) in resolvedPages) {
                        // Indices outside the current list are dropped; with 10 pages, a resolved
                        // index 12 is ignored.
                        if (index >= 0 && index < pages.size) {
                            pages[index] = url
                        }
                    }
                    state.copy(error = null, verticalPageUrlMap = pages)
                } else {
                    state
                }
            }
            for (index in resolvedPages.keys) {
                // Cache keys use 1-based page numbers, so resolved index 0 is queued as page 1.
                vm.pendingPrefetches.add(vm.pageKey(chapter.id, index + 1))
            }

            // A refresh is scheduled only when the URLs carry a lifetime; for example, expiresIn
            // 3600 schedules it 3600 seconds out.
            urls.expiresInSec?.let { vm.scheduleRefresh(chapter, it.toInt()) }
            vm.onVerticalPagesReady(position)
        }
        result.onFailure { e ->
            vm.reportLoadFailure(e, chapter, "resolved", "vertical_initial")
            // The message falls back to a fixed text when the exception carries none.
            vm.uiState.update { it.copy(isLoading = false, error = e.message ?: "加载失败") }
        }
    }

    private suspend fun syncProgressOnce(scope: CoroutineScope) {
        val vm = target as ReaderViewModel
        scope.runCatching {
            val repository = vm.progressRepository
            // Only signed-in users have progress to sync.
            if (AuthAccess.of(repository.client).currentUser() == null) return@runCatching
            // A comic with no stored progress ends the sync quietly, as does any thrown exception,
            // because the Result is discarded.
            val progress = repository.getProgress(vm.comicId) ?: return@runCatching
            vm.progressRepository.syncProgress(progress)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFlowBatches() {
        val remaining = source as AtomicInteger
        val channel = target as SendChannel<Any?>
        try {
            val flows = holder as Array<Flow<Any?>>
            // Only the flow at this instance's position is collected, and each value is tagged
            // with that index.
            flows[position].collect(IndexedCollector(channel, position))
        } finally {
            // The last finished flow closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}

/** The access token as a holder reads it (the client keeps the text itself). */
private fun String?.get(): String? = this

/** The history state with the fields a load changes; audioError is the message the list shows. */
private fun ReadingHistoryUiState.copy(
    items: List<*>? = this.items,
    isLoading: Boolean = this.isLoading,
    audioError: String? = this.error,
): ReadingHistoryUiState =
    ReadingHistoryUiState.copy(this, items, isLoading, audioError, isSyncing, syncMessage, isLoggedIn, 0)

/** The downloads state after a deletion: the selection mode, the selection and the delete dialog. */
private fun DownloadManagementUiState.copy(
    isSelectionMode: Boolean,
    selectedIds: Set<Any?>,
    showDeleteDialog: Boolean,
): DownloadManagementUiState =
    DownloadManagementUiState.copy(this, null, null, 0L, 0L, 0L, isSelectionMode, selectedIds, showDeleteDialog, false, 0x11f)

/** The per-page URLs of the vertical reader. */
private val ReaderUiState.verticalPageUrlMap: List<String?> get() = pageUrls

/**
 * The vertical page list is written into the state's pageUrls field.
 */
private fun ReaderUiState.copy(error: String?, verticalPageUrlMap: List<String?>): ReaderUiState =
    copy(error = error, pageUrls = verticalPageUrlMap)

/** The lifetime of resolved URLs, in seconds. */
private val ResolvedPageUrls.expiresInSec: Int? get() = expiresIn

/**
 * Builds the cache key under which a page's pending prefetch is tracked.
 */
private fun ReaderViewModel.pageKey(chapterId: Long, pageNumber: Int): String =
    ReaderViewModel.cacheKey(this, chapterId, pageNumber)

/** The vertical pages are in: the pages around the start page are fetched ahead. */
private fun ReaderViewModel.onVerticalPagesReady(startPage: Int) = prefetchAround(startPage)

private fun ReaderViewModel.reportLoadFailure(error: Throwable, chapter: Chapters, quality: String, stage: String) =
    reportLoadError(error, chapter, quality, stage)

/**
 * Progress reads and writes go through the view model's downloadRepository.
 */
private val ReaderViewModel.progressRepository: ReadingProgressRepository get() = downloadRepository

private val ReadingProgressRepository.client get() = database

private suspend fun ReadingProgressRepository.getProgress(comicId: Long) = getProgressByComic(comicId)

private suspend fun ReadingProgressRepository.syncProgress(progress: app.repository.ReadingProgress) =
    pushProgress(progress)
