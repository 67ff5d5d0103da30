/*
 * Drives a comic reader screen. It keeps the reader's state in one flow, resolves signed page
 * image URLs for the open chapter, refreshes them before they expire, moves between pages and
 * chapters, and saves reading progress. The init block starts collectors for the profile, the
 * reader settings and the network, then loads the comic, its chapter list and the opening chapter.
 * loadChapterPages fills a list of null page URLs, which fetchResolvedPageUrls resolves from an
 * offline copy, the upscaled source or the standard source. A full chapter load and each
 * successful refresh call scheduleRefresh, and one shared job slot (urlRetryJob) holds the next
 * refresh or retry, so starting a new one cancels the pending one.
 */
package app.reader

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ProviderDispatcher
import app.cover.HealthPinger
import app.cover.NetworkMonitor
import app.cover.RttEstimate
import app.errors.isAbortedRequest
import app.errors.isCancellationError
import app.errors.isConnectivityError
import app.errors.isTimeoutError
import app.pager.SpreadLayout
import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import app.repository.ChapterViewCounter
import app.repository.ComicInteractionRepository
import app.repository.ComicRepository
import app.repository.FreeQuotaExceededException
import app.repository.OfflineChapterRepository
import app.repository.PointRedemptionRepository
import app.repository.ProfileRepository
import app.repository.ReaderSettingsRepository
import app.repository.ReadingProgressRepository
import app.repository.RecommendationScoreRepository
import app.repository.SdImageAccess
import app.repository.VipEntitlement
import app.repository.VipImageException
import app.repository.VipImageRepository
import app.comic.detail.SuperResState
import app.stats.percentile
import com.obnetor.xfmanga.data.model.Chapters
import java.util.Collections
import java.util.Locale
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import reader.PageRefRegistry

/**
 * Each constructor dependency is kept under its own name, and several are exposed again under
 * other names by the properties at the end of the class. comicId, initialChapterId, initialPage
 * and chapterCategoryFilter decide what the init block loads first.
 */
class ReaderViewModel(
    @JvmField internal val comicId: Long,
    internal val initialChapterId: Long,
    internal val initialPage: Int,
    internal val chapterCategoryFilter: String,
    internal val repository: ComicRepository,
    internal val chapterRepository: ChapterViewCounter,
    internal val downloadRepository: ReadingProgressRepository,
    internal val cacheManager: ReaderSettingsRepository,
    private val vipImageRepository: VipImageRepository,
    private val sdImageRepository: SdImageAccess,
    private val historyRepository: ProfileRepository,
    private val vipEntitlementRepository: VipEntitlement,
    private val readerPreferences: ComicInteractionRepository,
    private val snapshotRepository: OfflineChapterRepository,
    private val cacheDateTracker: PointRedemptionRepository,
    private val appContext: Context,
    private val imageManager: ReaderSession,
    private val analyticsTracker: ProviderDispatcher,
    private val cacheDiagnostics: SentryIssueReporter,
    private val cachePreferences: HealthPinger,
    internal val networkMonitor: NetworkMonitor,
    private val superResRepository: RecommendationScoreRepository,
    private val syncPreferences: RttEstimate,
    private val upscaledHistoryTracker: LoadStatsCollector
) : ViewModel() {
    /**
     * The single source of reader state. It starts as loading, with empty lists, horizontal mode
     * and the SD tier, until the settings collector and the first URL resolution replace those
     * values. Writers use update, so coroutines running at the same time each apply their change
     * to the latest value.
     */
    @JvmField internal val uiState = ReaderStateFlow(
        ReaderUiState(
            isLoading = true,
            chapters = emptyList(),
            imageUrls = emptyList(),
            pageUrls = emptyList(),
            readingMode = ReadingMode.HORIZONTAL,
            currentTier = AccessTier.SD
        )
    )
    /**
     * Read-only view of the same state for the screen to collect.
     */
    val uiStateFlow: StateFlow<ReaderUiState> = uiState.asStateFlow()

    /** The analytics the reader logs its events to (reading mode changes, load summaries). */
    @JvmField internal val analytics: ProviderDispatcher = analyticsTracker

    /** The measured download throughput the page preload sizes its window by. */
    @JvmField internal val freeQuotaProvider: ThroughputQuota = ThroughputQuota(syncPreferences)

    /** The page warm-up the preload hands the URLs of upcoming pages to. */
    @JvmField internal val readerGlobals: ReaderSession = imageManager

    /**
     * Cancelled in onCleared together with the other pending jobs.
     */
    @JvmField internal var pendingJob: li.m1_2? = null
    /**
     * Wall-clock time in milliseconds at which the current signed URLs expire, set by
     * scheduleRefresh. A value of 0 means nothing is scheduled, and the network collector then
     * skips its refresh.
     */
    @JvmField @Volatile var nextRefreshTime: Long = 0

    /**
     * True only while refreshChapterUrls is fetching. A second refresh started in that window,
     * whether by refreshUrlsNow, a retry or the schedule, returns at once instead of fetching
     * twice.
     */
    @Volatile private var isRefreshingUrls = false
    @JvmField internal val scheduledPages: MutableSet<Long> = Collections.newSetFromMap(ConcurrentHashMap<Long, Boolean>())
    /**
     * Holds keys of the form chapterId:pageNumber (1-based) for pages whose URLs have already been
     * requested. ensurePageUrls adds them, a failed request removes them, and loading a chapter
     * clears the set.
     */
    @JvmField internal val pendingPrefetches: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
    /**
     * Cleared after every successful URL refresh, so images warmed with old URLs are preloaded
     * again. switchChapter removes the keys of the chapter being entered.
     */
    private val preloadedKeys: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

    /** The keys of the page images already preloaded (the same set as preloadedKeys); a reload clears it. */
    @JvmField internal val pageCache: MutableSet<String> = preloadedKeys

    /**
     * Shared by startPeriodicRefresh and triggerDebouncedPersist, so either call cancels whatever
     * the other left pending. saveProgressNow and onCleared cancel it as well.
     */
    private var periodicRefreshJob: Job? = null
    /**
     * Counts consecutive failed URL refreshes. refreshChapterUrls uses it to pick the backoff and
     * to stop at 5; scheduleRefresh resets it to 0 after a success.
     */
    @JvmField internal var refreshAttempts = 0
    /**
     * Mirrors the useSuperResolution setting. An init collector writes it, and it is read whenever
     * the upscaled source is chosen.
     */
    @JvmField @Volatile internal var isSuperResEnabled = true
    /** The pending URL refresh (a retry or the scheduled re-sign): the screen's stop cancels it. */
    @JvmField var refreshJob: li.m1_2? = null
    /**
     * Reads and writes go through refreshJob. The offline wait, the backoff retry, refreshUrlsNow
     * and scheduleRefresh therefore share one slot, and each cancels the job in it before storing
     * its own.
     */
    private var urlRetryJob: Job?
        get() = refreshJob
        set(value) { refreshJob = value?.let { li.Kx.job(it) } }
    @Volatile internal var isAccessReady = false
    @JvmField @Volatile internal var isSwitchingChapter = false
    @JvmField @Volatile internal var isAdvancePending = false
    /**
     * Ensures the slow-network toast appears at most once for this ViewModel.
     */
    @Volatile private var lowSpeedNoticeShown = false
    @Volatile private var scrollOffset = 0f
    /** How far the current page of the vertical reader is scrolled through (0..1). */
    @JvmField var scale: Float = 0f
    // Skips preloading of neighbouring chapters while not on Wi-Fi
    @JvmField @Volatile internal var prefersLowData = false

    // Network state debounce cache - avoid repeated ConnectivityManager calls
    @Volatile private var lastWifiState: Boolean = true
    @Volatile private var lastNetworkCheckTime: Long = 0L
    internal var pageSource: PendingChapterLoad? = null

    /**
     * Page ratios by page. They are replaced with the stored ones each time loadChapterPages opens
     * a chapter.
     */
    @JvmField internal val pageRatios = ConcurrentHashMap<Int, Float>()
    // Page ratios waiting to be written to storage
    private val pendingPageRatios = ConcurrentHashMap<Int, Float>()

    /** The page ratios still to be saved (the same map as pendingPageRatios), by page. */
    @JvmField internal val pendingPageUrls: ConcurrentHashMap<Int, Float> = pendingPageRatios
    /**
     * Keys already sent to the issue reporter, so each chapter, quality and exception class
     * combination is reported once per ViewModel.
     */
    private val sentErrorKeys = mutableSetOf<String>()

    /**
     * Id of the chapter for which the login toast was last shown.
     */
    internal var lastPromptChapterId: Long? = null

    companion object {
        private const val TAG = "ReaderVM"

        /**
         * Dual pages apply only in the paged modes. A state with dualPageEnabled in VERTICAL mode
         * gives a layout with dualPage false, while the same state in HORIZONTAL keeps it true.
         * The require throws IllegalArgumentException when totalPages is negative.
         */
        fun spreadLayoutOf(state: ReaderUiState): SpreadLayout {
            val pageCount = state.totalPages
            val dualPage = state.dualPageEnabled && state.readingMode != ReadingMode.VERTICAL
            val firstPageStandalone = state.firstPageStandalone
            require(pageCount >= 0) { "pageCount must be >= 0, was $pageCount" }
            return SpreadLayout(pageCount, dualPage, firstPageStandalone)
        }

        /** The spreads of a state's pages: the page model the pager shows. */
        @JvmStatic
        fun buildPageModel(state: ReaderUiState): SpreadLayout = spreadLayoutOf(state)

        /** The key of a page (1-based [pageNumber]) of [chapterId] in the prefetch sets. */
        @JvmStatic
        fun cacheKey(viewModel: ReaderViewModel, chapterId: Long, pageNumber: Int): String = viewModel.cacheKey(chapterId, pageNumber)

        /** Whether [continuation] is the suspend frame class [name] (a Java frame handed back on its resumption). */
        internal fun isFrame(continuation: Any, name: String): Boolean = continuation.javaClass.name == name

        /** The result a Java suspend frame was resumed with (its public result field). */
        internal fun frameResult(continuation: Any): Any? = continuation.javaClass.getField("result").get(continuation)

        /** loadChapter with the Java callers' defaults: bit 1 of [mask] leaves fromEnd false, bit 2 startPage null. */
        @JvmStatic
        fun `loadChapter$default`(viewModel: ReaderViewModel, chapter: Chapters, fromEnd: Boolean, startPage: Int?, mask: Int) {
            // Example: mask 6 sets both bits, so the call becomes loadChapter(chapter, false,
            // null) whatever was passed. Mask 0 passes fromEnd and startPage through unchanged.
            viewModel.loadChapter(chapter, if (mask and 2 != 0) false else fromEnd, if (mask and 4 != 0) null else startPage)
        }

        /**
         * Loads [chapter]'s page URLs again from [startPage] (the reading mode changed and the lists were
         * emptied); bit 1 of [mask] leaves fromEnd false.
         */
        @JvmStatic
        fun `handleChapterUrlsDefault$default`(viewModel: ReaderViewModel, chapter: Chapters, fromEnd: Boolean, startPage: Int, mask: Int) {
            // Only the fromEnd bit is read; startPage is always passed on as given.
            viewModel.loadChapter(chapter, if (mask and 2 != 0) false else fromEnd, startPage)
        }

        /**
         * refreshChapterUrls with an explicit continuation: [chapter] (null: the frame's chapter, else the
         * current one). Called again with its own frame ([ChapterLoadContinuation]), the call is a
         * resumption: it ends with the result the frame was resumed with.
         */
        @JvmStatic
        fun refreshChapterUrls(viewModel: ReaderViewModel, chapter: Chapters?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A frame of that class means this call resumes an earlier suspended one. The result
            // stored in the frame is returned, and no second refresh starts.
            if (isFrame(continuation, "app.reader.ChapterLoadContinuation")) return frameResult(continuation)
            // With no chapter passed and none open, nothing is refreshed and Unit is returned
            // without suspending.
            val target = chapter ?: viewModel.uiState.value.currentChapter ?: return Unit
            // Returns Unit when the refresh finishes without suspending. Otherwise it returns the
            // coroutine suspension marker, and the continuation is resumed later.
            return viewModel.runFrame(continuation) { viewModel.refreshChapterUrls(target); Unit }
        }

        /** The page URLs around a vertical viewport ([visibleRange], page indexes) of [chapter]. */
        @JvmStatic
        fun preloadPages(viewModel: ReaderViewModel, chapter: Chapters, visibleRange: IntProgression) {
            // The step of the progression is dropped; only its first and last indices form the
            // range.
            viewModel.ensurePageUrls(chapter, visibleRange.first..visibleRange.last)
        }
    }

    /** The next page (the reader's page controls under the names the bound references use). */
    fun nextPage() = goToNextPage()

    /** The previous page. */
    fun previousPage() = goToPreviousPage()

    /** The pager has scrolled to the restored page: the pending page is cleared. */
    fun onRestorePageProgressConsumed() {
        // Clearing the pending page keeps the pager from jumping back to the restored page on a
        // later state emission.
        uiState.update { it.withPendingRestorePage(null) }
    }

    /** Requests the URLs of the pages from [page] on in the current chapter (and prefetches around it). */
    fun loadPagesFrom(page: Int) {
        // With no chapter open, nothing is requested.
        val chapter = uiState.value.currentChapter ?: return
        // A single-page range still widens into the prefetch window that ensurePageUrls computes
        // around it.
        ensurePageUrls(chapter, page..page)
    }

    /**
     * Starts again the debounced save after the reader settled on another page: a second later the
     * page ratios and the reading progress are stored (a newer call replaces a pending one).
     */
    fun startPeriodicRefresh() {
        // Cancelling first makes this a debounce. Calls less than a second apart keep pushing the
        // save back, so only the last one writes.
        periodicRefreshJob?.cancel()
        periodicRefreshJob = viewModelScope.launch {
            delay(1000L)
            flushPageRatios()
            // The state is read after the delay, so the saved page is where the reader settled
            // rather than where the call was made.
            val state = uiState.value
            val chapter = state.currentChapter ?: return@launch
            downloadRepository.saveProgress(comicId, chapter, state.chapters, state.currentPage)
        }
    }

    /** Re-signs the page URLs of the whole chapter now (one page's URL failed). */
    fun scheduleUrlRefresh(chapter: Chapters) {
        // Goes through refreshUrlsNow, so it does nothing while a refresh is already fetching.
        refreshUrlsNow(chapter)
    }

    init {
        // Keeps the login and VIP flags in step with the profile. A null profile means logged out
        // and not VIP.
        viewModelScope.launch {
            historyRepository.profile.collect { profile ->
                uiState.update { it.copy(isLoggedIn = profile != null, isVip = profile?.isVip == true) }
            }
        }
        // Every settings emission reapplies the reading mode and page layout. It also updates the
        // data-saver flag that preloadImages reads.
        viewModelScope.launch {
            cacheManager.settings.collect { settings ->
                prefersLowData = settings.dataSaver
                uiState.update {
                    it.copy(
                        readingMode = settings.readingMode,
                        dualPageEnabled = settings.dualPage,
                        firstPageStandalone = settings.firstPageStandalone
                    )
                }
            }
        }
        viewModelScope.launch {
            // getOrNull swallows failures. A failed detail leaves comic null, which later makes
            // fetchResolvedPageUrls fail, and a failed chapter list becomes empty.
            val detail = repository.getComicDetail(comicId).getOrNull()
            val chapters = repository.getChapters(comicId, chapterCategoryFilter).getOrNull().orEmpty()
            val chapter = chapters.firstOrNull { it.id == initialChapterId }
            uiState.update { it.copy(comic = detail, chapters = chapters, currentChapter = chapter) }
            // If initialChapterId is not in the list, no page load starts and isLoading keeps its
            // initial true.
            if (chapter != null) {
                // An initialPage of 0 or less becomes null, so the chapter opens at its first page
                // with no pending restore.
                loadChapterPages(chapter, false, initialPage.takeIf { it > 0 })
            }
        }
        viewModelScope.launch {
            cacheManager.settings.collect { settings -> isSuperResEnabled = settings.useSuperResolution }
        }
        viewModelScope.launch {
            // Records one view, for the chapter the reader was opened on.
            chapterRepository.recordView(comicId, initialChapterId)
        }
        viewModelScope.launch {
            networkMonitor.status.isOnline.collect { online ->
                val chapter = uiState.value.currentChapter
                // Refreshes on reconnection only when a refresh was scheduled (time not 0) and the
                // expiry time has already passed.
                if (online && chapter != null && nextRefreshTime in 1..System.currentTimeMillis()) {
                    refreshUrlsNow(chapter)
                }
            }
        }
    }

    /**
     * Requests URLs for pages around [visibleRange] that are not resolved yet.
     */
    fun ensurePageUrls(chapter: Chapters, visibleRange: IntRange) {
        val state = uiState.value
        // The page count comes from the state once a chapter is loaded, otherwise from the
        // chapter's imageCount. With neither available, nothing is requested.
        val total = state.totalPages.takeIf { it > 0 } ?: chapter.imageCount ?: 0
        if (total <= 0) return

        // The window runs from two pages before the visible range to eight pages after it on
        // Wi-Fi, or four after it otherwise, clamped to the chapter. Example: range 10..12 in a
        // 50-page chapter gives 8..20 on Wi-Fi and 8..16 on mobile.
        val start = (visibleRange.first - 2).coerceAtLeast(0)
        val end = minOf(visibleRange.last + (if (isOnWifi()) 8 else 4), total - 1)
        // The add also claims the page. A page already claimed by an earlier call fails the add
        // and is not requested again.
        val missing = (start..end).filter { index ->
            state.pageUrls.getOrNull(index) == null && pendingPrefetches.add("${chapter.id}:${index + 1}")
        }
        if (missing.isEmpty()) {
            // Everything around the viewport is either resolved or in flight, so only the image
            // prefetch around the current page runs.
            prefetchAround(state.currentPage)
            return
        }
        viewModelScope.launch {
            fetchResolvedPageUrls(chapter, missing, false)
                .onSuccess { resolved ->
                    uiState.update { current ->
                        if (current.currentChapter?.id != chapter.id) {
                            // Results that arrive after the reader has moved to another chapter
                            // leave the state unchanged.
                            current
                        } else {
                            val urls = current.pageUrls.toMutableList()
                            // Indices outside the current list are ignored. Successful claims stay
                            // in pendingPrefetches until the next chapter load clears them.
                            resolved.urlsByPageIndex.forEach { (index, url) ->
                                if (index in urls.indices) urls[index] = url
                            }
                            current.copy(pageUrls = urls)
                        }
                    }
                }
                .onFailure {
                    // Releasing the claims lets a later call request these pages again.
                    missing.forEach { pendingPrefetches.remove("${chapter.id}:${it + 1}") }
                }
        }
    }

    /**
     * Example: comic 5, chapter 12, page 7 gives 5:12:007. All keys of one chapter therefore share
     * the prefix that switchChapter matches.
     */
    private fun cacheKey(chapterId: Long, pageNumber: Int): String =
        "$comicId:$chapterId:${pageNumber.toString().padStart(3, '0')}"

    private suspend fun flushPageRatios() {
        // Ratios are saved under the chapter open at the moment of the flush, so callers leaving a
        // chapter must flush before currentChapter changes.
        val chapterId = uiState.value.currentChapter?.id ?: return
        if (pendingPageRatios.isEmpty()) return
        // The map is copied and then cleared, so ratios added while the save runs stay pending for
        // the next flush. A failed save is swallowed, and its snapshot is not put back.
        val snapshot = HashMap(pendingPageRatios)
        pendingPageRatios.clear()
        runCatching { superResRepository.savePageRatios(chapterId, snapshot) }
    }

    /**
     * Handles an empty chapter the same way loadChapterPages does, but without launching and
     * leaving pendingPrefetches as it is. Any other chapter is loaded in a new coroutine.
     */
    private fun startChapterLoad(chapter: Chapters, fromEnd: Boolean, startPage: Int?) {
        val pageCount = chapter.imageCount ?: 0
        if (pageCount == 0) {
            uiState.update {
                it.copy(isLoading = false, imageUrls = emptyList(), pageUrls = emptyList(), totalPages = 0)
            }
            isSwitchingChapter = false
            return
        }
        viewModelScope.launch { loadChapterPages(chapter, fromEnd, startPage) }
    }

    /**
     * Fire-and-forget entry point. Several loads started quickly run side by side, and the state
     * each leaves depends on which finishes last.
     */
    fun loadChapter(chapter: Chapters, fromEnd: Boolean = false, startPage: Int? = null) {
        viewModelScope.launch { loadChapterPages(chapter, fromEnd, startPage) }
    }

    /**
     * Indices are de-duplicated, sorted and paired with the 1-based, three-digit file index the
     * sources use: index 0 becomes 001 and index 41 becomes 042. The result maps page index to
     * URL, with the expiry in seconds when the source gives one.
     */
    private suspend fun fetchResolvedPageUrls(
        chapter: Chapters,
        pageIndices: List<Int>,
        preferSources: Boolean
    ): Result<ResolvedPageUrls> {
        // (index, fileIndex)
        val uncachedPages = pageIndices.distinct().sorted().map { index ->
            Pair(index, (index + 1).toString().padStart(3, '0'))
        }
        // An empty request succeeds with no URLs and no expiry.
        if (uncachedPages.isEmpty()) return Result.success(ResolvedPageUrls(emptyMap(), null))

        val currentState = uiState.value
        // Nothing is resolved until the comic detail has loaded.
        val detail = currentState.comic ?: return Result.failure(Exception("加载失败"))

        val localChapter = snapshotRepository.dao.findChapter(comicId, chapter.id)
        // A completed download is served from local keys registered with PageRefRegistry. No
        // network source is asked, the tier is set to SD and the expiry is null.
        if (localChapter?.status == "completed") {
            val localMap = linkedMapOf<Int, String>()
            uncachedPages.forEach { (idx, pageId) ->
                val pageKey = buildString {
                    append("offline://xfmanga/")
                    append(comicId)
                    append("/")
                    append(chapter.id)
                    append("/")
                    append(pageId)
                }
                PageRefRegistry.register(pageKey, comicId, pageId, chapter.id)
                localMap[idx] = pageKey
            }
            uiState.update { it.copy(currentTier = AccessTier.SD) }
            return Result.success(ResolvedPageUrls(localMap, null))
        }

        // The upscaled source is used only when the reader is logged in, has not fallen back to
        // standard quality, the comic has upscaled pages and super resolution is on. VIP status
        // itself is not checked here.
        val shouldUseVip = currentState.isLoggedIn && !currentState.isUsingStandardQuality &&
            detail.hasUpscaled == true && isSuperResEnabled
        Log.d(TAG, "[fetchResolvedPageUrls] isLoggedIn=${currentState.isLoggedIn}, isVip=${currentState.isVip}, isUsingStandardQuality=${currentState.isUsingStandardQuality}, hasUpscaled=${detail.hasUpscaled}, useSuperRes=$isSuperResEnabled → shouldUseVip=$shouldUseVip")

        if (!shouldUseVip) {
            return fetchSdPageUrls(chapter, uncachedPages)
        }

        val fileIndexes = uncachedPages.map { it.second }
        val highQualityResult = vipImageRepository.fetchVipImageUrls(comicId, chapter.id, fileIndexes)
        if (highQualityResult.isSuccess) {
            val response = highQualityResult.getOrThrow()
            val quotaStr = response.quota?.let { "used=${it.used}/${it.total}" } ?: "null"
            Log.d(TAG, "[fetchResolvedPageUrls] SUCCESS quota=$quotaStr, urls=${response.urls.size}")

            // The quota toast is set only for callers that pass preferSources; otherwise any toast
            // already pending is kept.
            val quotaToastMsg = if (preferSources) {
                response.quota?.let { "今日超分额度已用 ${it.used}/${it.total} 章" }
            } else null

            uiState.update {
                it.copy(
                    vipLoadError = null,
                    quotaInfo = response.quota,
                    quotaToastMessage = quotaToastMsg ?: it.quotaToastMessage,
                    currentTier = AccessTier.VIP
                )
            }
            response.urls.forEach { u -> PageRefRegistry.register(u.url, comicId, u.pageId, chapter.id) }
            // pageId is 1-based text, so 001 maps to index 0, and ids that are not numbers are
            // dropped. The expiry is passed on as returned, possibly null.
            val urlsByPage = response.urls.mapNotNull { u ->
                u.pageId.toIntOrNull()?.let { Pair(it - 1, u.url) }
            }.toMap()
            return Result.success(ResolvedPageUrls(urlsByPage, response.expiresIn))
        }

        val quotaExceeded = highQualityResult.exceptionOrNull()
        Log.d(TAG, "[fetchResolvedPageUrls] FAILED error=${quotaExceeded?.javaClass?.simpleName}: ${quotaExceeded?.message}")
        // When the quota is used up, the dialog opens and the reader switches to standard quality
        // for later requests. This request then falls back to the standard source.
        return if (quotaExceeded is FreeQuotaExceededException) {
            Log.d(TAG, "[VERTICAL] FreeQuotaExceededException → showDialog=true, isUsingStandardQuality=true")
            uiState.update {
                it.copy(
                    vipLoadError = quotaExceeded.message,
                    showQuotaExceededDialog = true,
                    isUsingStandardQuality = true
                )
            }
            fetchSdPageUrls(chapter, uncachedPages)
        } else {
            val vipOnlyException = quotaExceeded as? VipImageException
            // A VIP-only chapter has no fallback: the failure is returned and its dialog is shown.
            if (vipOnlyException != null) {
                uiState.update {
                    it.copy(isLoading = false, vipLoadError = vipOnlyException.message, showVipOnlyDialog = true)
                }
                Result.failure(vipOnlyException)
            } else {
                // Any other failure is reported and the standard source is tried. reportLoadError
                // filters out transient network errors.
                reportLoadError(quotaExceeded ?: IllegalStateException("High quality image request failed"), chapter, "high", "vertical_request")
                uiState.update { it.copy(vipLoadError = quotaExceeded?.message ?: "VIP 图片加载失败") }
                fetchSdPageUrls(chapter, uncachedPages)
            }
        }
    }

    /**
     * Resolves through the standard source. On success, a missing expiry defaults to 7200 seconds
     * and the tier becomes SD; a failure is returned unchanged.
     */
    private suspend fun fetchSdPageUrls(
        chapter: Chapters,
        uncachedPages: List<Pair<Int, String>>
    ): Result<ResolvedPageUrls> {
        val sdResult = sdImageRepository.fetchUrls(comicId, chapter.id, uncachedPages.map { it.second })
        // A VIP-only chapter opens the VIP-only dialog, as on the high-quality path.
        (sdResult.exceptionOrNull() as? VipImageException)?.let { e ->
            uiState.update { it.copy(isLoading = false, vipLoadError = e.message, showVipOnlyDialog = true) }
        }
        return sdResult.map { response ->
            response.urls.forEach { u -> PageRefRegistry.register(u.url, comicId, u.pageId, chapter.id) }

            uiState.update { it.copy(currentTier = AccessTier.SD) }

            ResolvedPageUrls(
                response.urls.mapNotNull { u -> u.pageId.toIntOrNull()?.let { Pair(it - 1, u.url) } }.toMap(),
                response.expiresIn ?: 7200
            )
        }
    }

    /**
     * Preloads the first (preloadForward = true) or last pages of a chapter.
     */
    fun preloadImages(chapter: Chapters, preloadForward: Boolean) {
        // A chapter with no imageCount preloads nothing.
        val count = chapter.imageCount ?: return
        val onWifi = isOnWifi()
        // With data saver on and no Wi-Fi, the preload is skipped entirely.
        val skipOnMobile = !isOnWifi() && prefersLowData
        val total = chapter.imageCount ?: 0
        // Example: 30 pages preload all 30 on Wi-Fi and 2 on mobile; 100 pages preload 60 on
        // Wi-Fi.
        val preloadCount = when {
            total <= 0 || skipOnMobile -> 0
            onWifi -> minOf(total, 60)
            else -> minOf(total, 2)
        }
        if (preloadCount <= 0) return

        // Page numbers are 1-based here. Backward with 30 pages and 2 to preload gives 29..30, and
        // maxOf keeps the start at 1.
        val pagesToPreload = if (preloadForward) {
            1..minOf(preloadCount, count)
        } else {
            maxOf(1, count - preloadCount + 1)..count
        }
        val pages = pagesToPreload.toList()

        val state = uiState.value
        // Unlike fetchResolvedPageUrls, choosing the VIP tier here also requires isVip.
        val tier = if (state.isLoggedIn && state.isVip && state.comic?.hasUpscaled == true &&
            isSuperResEnabled && !state.isUsingStandardQuality
        ) {
            ImageTier.VIP
        } else {
            ImageTier.STANDARD
        }
        viewModelScope.launch {
            imageManager.preloadPages(comicId, chapter, pages, tier)
        }
    }

    /**
     * Re-resolves the page URLs of the current chapter before the signed URLs expire.
     * Retries with backoff on failure and waits for the network when offline.
     */
    private suspend fun refreshChapterUrls(chapter: Chapters) {
        // If a refresh is already fetching, this call is a no-op and is not queued behind it.
        if (isRefreshingUrls) return

        val currentState = uiState.value
        val current = currentState.currentChapter
        // A stale call (the chapter was left, or it is an offline chapter) ends without scheduling
        // anything, which ends the refresh chain for that chapter.
        if (current == null || current.id != chapter.id || currentState.isOfflineChapter) return

        val count = chapter.imageCount ?: return
        // Covers every page of the chapter as 1-based three-digit ids; 3 pages give 001, 002 and
        // 003.
        val pageIds = (1..count).map { it.toString().padStart(3, '0') }

        // When offline, one job waits for the first online value and tries again. This path counts
        // no attempt and applies no backoff.
        if (!networkMonitor.status.isOnline.value) {
            Log.i(TAG, "URL refresh deferred (offline) for chapter=${chapter.id}, waiting for network restore")
            urlRetryJob?.cancel()
            urlRetryJob = viewModelScope.launch {
                networkMonitor.status.isOnline.first { it }
                refreshChapterUrls(chapter)
            }
            return
        }

        isRefreshingUrls = true
        // The flag is cleared in finally, so an exception from a source cannot block every later
        // refresh.
        val refreshed = try {
            // Both sources are asked to refresh before the mode-specific fetch. Their results are
            // not checked; only the fetch below decides success.
            sdImageRepository.refreshUrls(comicId, chapter.id, pageIds)
            vipImageRepository.refreshVipImageUrls(comicId, chapter.id, pageIds)
            when (currentState.readingMode) {
                ReadingMode.VERTICAL -> refreshVerticalPageUrls(chapter)
                ReadingMode.HORIZONTAL, ReadingMode.RTL -> refreshPageUrls(chapter, pageIds)
            }
        } finally {
            isRefreshingUrls = false
        }
        // A success has already scheduled the next refresh through scheduleRefresh.
        if (refreshed) return

        val latest = uiState.value.currentChapter ?: return
        if (latest.id != chapter.id) return

        // The counter is incremented inside the log message, and it resets only when a refresh
        // succeeds.
        Log.w(TAG, "URL refresh failed for chapter=${chapter.id}, attempt=${++refreshAttempts}")
        val attempts = refreshAttempts
        // After the fifth consecutive failure, no retry is scheduled. The network collector can
        // still start a refresh when connectivity returns after the expiry time.
        if (attempts >= 5) {
            Log.w(TAG, "URL refresh gave up for chapter=${chapter.id} after $attempts failures")
            return
        }
        // The jitter factor lies between 0.8 and 1.2. Attempt 1 waits 15 s, attempt 2 waits 30 s
        // and attempts 3 and 4 wait 60 s, each scaled by the factor, so the first retry lands
        // between 12 and 18 s.
        val jitter = Random().nextFloat() * 0.4f + 0.8f
        val baseDelay = if (attempts <= 1) 15000L else if (attempts == 2) 30000L else 60000L
        val retryDelay = (jitter.coerceIn(0.8f, 1.2f) * baseDelay).toLong()
        urlRetryJob?.cancel()
        urlRetryJob = viewModelScope.launch {
            delay(retryDelay)
            refreshChapterUrls(chapter)
        }
    }

    /**
     * Replaces URLs by position: the n-th returned URL goes to page n, and imageUrls becomes the
     * full returned list.
     */
    private suspend fun refreshPageUrls(chapter: Chapters, pageIds: List<String>): Boolean {
        val state = uiState.value
        // Chooses the source the same way fetchResolvedPageUrls does. A quota or VIP-only failure
        // here only returns false, with no dialog and no fallback.
        val useVip = state.isLoggedIn && !state.isUsingStandardQuality &&
            state.comic?.hasUpscaled == true && isSuperResEnabled
        val result = if (useVip) {
            vipImageRepository.fetchVipImageUrls(comicId, chapter.id, pageIds).map { response ->
                Pair(response.urls.map { it.url }, response.expiresIn)
            }
        } else {
            sdImageRepository.fetchUrls(comicId, chapter.id, pageIds).map { response ->
                Pair(response.urls.map { it.url }, response.expiresIn ?: 7200)
            }
        }
        // Any failure returns false, so refreshChapterUrls counts it as an attempt.
        val (urls, expiresIn) = result.getOrNull() ?: return false

        // An empty list, or a chapter switched during the fetch, also counts as a failure.
        if (uiState.value.currentChapter?.id == chapter.id && urls.isNotEmpty()) {
            uiState.update { current ->
                val pages = current.pageUrls.toMutableList()
                urls.forEachIndexed { index, url -> if (index in pages.indices) pages[index] = url }
                current.copy(imageUrls = urls, pageUrls = pages)
            }
            // Preloaded keys refer to images fetched with the old URLs; clearing them lets those
            // pages be preloaded again.
            preloadedKeys.clear()
            scheduleRefresh(chapter, expiresIn)
            return true
        }
        return false
    }

    private suspend fun refreshVerticalPageUrls(chapter: Chapters): Boolean {
        val state = uiState.value
        // Only pages that already had a URL are re-resolved. Pages never requested stay null and
        // are left to ensurePageUrls.
        val resolvedIndices = state.pageUrls.indices.filter { state.pageUrls[it] != null }
        if (resolvedIndices.isEmpty()) return false

        // Uses the full resolution, so a quota or VIP-only failure can open its dialog or fall
        // back to standard URLs here too.
        val resolved = fetchResolvedPageUrls(chapter, resolvedIndices, false).getOrElse { return false }
        if (resolved.urlsByPageIndex.isEmpty()) return false

        uiState.update { current ->
            if (current.currentChapter?.id == chapter.id) {
                val urls = current.pageUrls.toMutableList()
                for ((index, url) in resolved.urlsByPageIndex) {
                    if (index >= 0 && index < urls.size) {
                        urls[index] = url
                    }
                }
                current.copy(pageUrls = urls)
            } else {
                current
            }
        }
        preloadedKeys.clear()
        // A null expiry, such as one from an offline chapter, defaults to 7200 seconds.
        scheduleRefresh(chapter, resolved.expiresIn ?: 7200)
        return true
    }

    /** Pre-fetches the page images around the current page (the screen pauses). */
    fun prefetchAdjacent() = prefetchAround(uiState.value.currentPage)

    /**
     * Pre-fetches the page images around [page] of the current chapter.
     */
    fun prefetchAround(page: Int) {
        val state = uiState.value
        // pageUrls is preferred over imageUrls, the list a paged refresh sets. Null entries for
        // pages not yet resolved are passed on as they are.
        val urls: List<String?> = when {
            state.pageUrls.isNotEmpty() -> state.pageUrls
            state.imageUrls.isNotEmpty() -> state.imageUrls
            else -> emptyList()
        }
        val chapterId = state.currentChapter?.id ?: return
        if (urls.isEmpty()) return

        val mode = state.readingMode
        val isHorizontal = mode == ReadingMode.HORIZONTAL || mode == ReadingMode.RTL
        val tier = state.currentTier
        val throughput = syncPreferences.currentThroughput()
        // The toast is shown once, only on upscaled images and only when a measured throughput is
        // below 153600. No measurement means no toast.
        if (!lowSpeedNoticeShown && tier == AccessTier.VIP && throughput != null && throughput < 153600L) {
            lowSpeedNoticeShown = true
            uiState.update { it.copy(quotaToastMessage = "当前网络较慢，可在设置中关闭超分以加快加载") }
        }
        // Runs on the IO dispatcher with the tier read at this call.
        viewModelScope.launch(Dispatchers.IO) {
            imageManager.prefetch(comicId, chapterId, urls, page, isHorizontal, state.currentTier)
        }
    }

    fun goToPreviousPage() {
        if (isSwitchingChapter) return
        val state = uiState.value
        // Moves by spread, not by page. In a two-page layout the target is the first page of the
        // previous spread.
        val layout = spreadLayoutOf(state)
        val spreadIndex = layout.spreadIndexOf(state.currentPage)
        var target: Int? = null
        // A page the layout does not contain (index below 0) behaves like the first spread.
        if (spreadIndex >= 0) {
            val previous = spreadIndex - 1
            if (previous >= 0) {
                target = layout.spreadAt(previous).firstPage
            }
        }
        val page = target
        // When there is no previous spread, the reader leaves for the previous chapter.
        // isSwitchingChapter is set first so further taps are ignored until the switch settles; an
        // empty layout does nothing.
        if (page == null) {
            if (layout.spreadCount != 0) {
                isSwitchingChapter = true
                goToPreviousChapter()
            }
        } else if (page != state.currentPage) {
            uiState.update { it.copy(currentPage = page) }
            prefetchAround(page)
            // Triggers only the debounced ratio save. Reading progress is saved by
            // startPeriodicRefresh, saveProgressNow or onCleared.
            triggerDebouncedPersist()
        }
    }

    fun checkEntitlement() {
        // The flag both prevents overlapping checks and lets the screen show that a check is
        // running. A failed refresh is swallowed, and the flag is still cleared.
        if (uiState.value.isCheckingEntitlement) return
        uiState.update { it.copy(isCheckingEntitlement = true) }
        viewModelScope.launch {
            runCatching { vipEntitlementRepository.refresh() }
            uiState.update { it.copy(isCheckingEntitlement = false) }
        }
    }

    /**
     * Cancellations and connectivity, timeout and aborted-request errors are never reported.
     */
    fun reportLoadError(error: Throwable, chapter: Chapters, quality: String, stage: String) {
        if (isCancellationError(error) || isConnectivityError(error) || isTimeoutError(error) || isAbortedRequest(error)) {
            return
        }
        // Example: chapter 12, quality high and an IOException give 12:high:java.io.IOException; a
        // second identical failure is not reported.
        val key = "${chapter.id}:$quality:${error.javaClass.name}"
        if (sentErrorKeys.add(key)) {
            cacheDiagnostics.report(
                AnalyticsEvent.CONTENT_RESOURCE_REQUEST_FAILED,
                error,
                mapOf(
                    "comic_id" to comicId,
                    "chapter_id" to chapter.id,
                    "quality" to quality,
                    "reading_mode" to uiState.value.readingMode,
                    "stage" to stage
                )
            )
        }
    }

    fun refreshUrlsNow(chapter: Chapters) {
        // Skipped while a refresh is fetching. Otherwise any pending retry or scheduled refresh is
        // replaced by one that starts now.
        if (isRefreshingUrls) return
        urlRetryJob?.cancel()
        urlRetryJob = viewModelScope.launch { refreshChapterUrls(chapter) }
    }

    fun saveProgressNow() {
        // Cancels the debounced save so that it does not run in addition to this one.
        periodicRefreshJob?.cancel()
        // The state is read before launching, so the saved chapter and page are the ones current
        // at this call, even if they change before the coroutine runs.
        val state = uiState.value
        val chapter = state.currentChapter ?: return
        val chapters = state.chapters
        viewModelScope.launch {
            downloadRepository.saveProgress(comicId, chapter, chapters, state.currentPage)
        }
    }

    /**
     * Records the expiry and schedules one refresh shortly before it, replacing any pending
     * refresh or retry.
     */
    internal fun scheduleRefresh(chapter: Chapters, expiresInSec: Int) {
        urlRetryJob?.cancel()
        // A successful resolution restarts the failure count.
        refreshAttempts = 0

        // Example: 7200 s becomes 7,200,000 ms, and the refresh starts after 7,140,000 ms. 80 s
        // leaves a 20 s lead, raised to 30 s; 60 s or less refreshes at once; 0 or a negative
        // value counts as 1 s.
        val expiresInMs = expiresInSec.coerceAtLeast(1) * 1000L
        nextRefreshTime = expiresInMs + System.currentTimeMillis()
        // Refresh one minute before expiry, but not sooner than 30 seconds from now
        val leadTime = expiresInMs - 60000L
        val initialDelay = if (leadTime > 0L) maxOf(leadTime, 30000L) else 0L

        urlRetryJob = viewModelScope.launch {
            delay(initialDelay)
            refreshChapterUrls(chapter)
        }
    }

    override fun onCleared() {
        // Every pending job and the image manager's scope are cancelled before the final save. The
        // load summary is sent with reason reader_exit before the state is read.
        periodicRefreshJob?.cancel()
        urlRetryJob?.cancel()
        imageManager.scope.cancel()
        pendingJob?.cancel()
        reportPageLoadSummary("reader_exit")

        val state = uiState.value
        val chapter = state.currentChapter ?: return
        val chapters = state.chapters
        // Blocks so the progress is written before the ViewModel goes away
        runBlocking(Dispatchers.IO) {
            downloadRepository.saveProgress(comicId, chapter, chapters, state.currentPage)
        }
    }

    /**
     * Uses the same job slot as startPeriodicRefresh. It replaces a pending delayed progress save
     * with a ratio flush that starts at once.
     */
    fun triggerDebouncedPersist() {
        periodicRefreshJob?.cancel()
        periodicRefreshJob = viewModelScope.launch {
            flushPageRatios()
        }
    }

    /** Clears what the screen shows only once (the toast and the quota / VIP-only dialogs) before leaving it. */
    fun clearTransientState() {
        uiState.update { it.copy(quotaToastMessage = null, showQuotaExceededDialog = false, showVipOnlyDialog = false) }
    }

    fun dismissVipOnlyDialog() {
        uiState.update { it.copy(showVipOnlyDialog = false) }
    }

    /**
     * Sends the load statistics gathered since the last summary and resets them, so each load
     * appears in one summary only.
     */
    fun reportPageLoadSummary(reason: String) {
        val stats = upscaledHistoryTracker
        // Snapshot and reset happen under the collector's lock, so loads counted meanwhile go into
        // the next summary.
        val summary: LoadSummary? = synchronized(stats.lock) {
            // If nothing loaded and nothing failed since the last summary, no event is sent.
            if (stats.durations.isEmpty() && stats.failures == 0) {
                null
            } else {
                val sorted = stats.durations.sorted()
                val result = LoadSummary(
                    sorted.size,
                    percentile(sorted, 0.5),
                    percentile(sorted, 0.95),
                    stats.memoryHits,
                    stats.diskHits,
                    stats.networkLoads,
                    stats.failures
                )
                stats.durations.clear()
                stats.memoryHits = 0
                stats.diskHits = 0
                stats.networkLoads = 0
                stats.failures = 0
                result
            }
        }
        if (summary == null) return

        val state = uiState.value
        val loadMetrics = mapOf(
            "samples" to summary.samples,
            "p50_ms" to summary.p50Ms,
            "p95_ms" to summary.p95Ms,
            "memory_hits" to summary.memoryHits,
            "disk_hits" to summary.diskHits,
            "network_loads" to summary.networkLoads,
            "failures" to summary.failures
        )
        // Reports chapter_id 0 when no chapter is open. Throughput is divided by 1024 and reports
        // 0 when nothing has been measured.
        val context = mapOf(
            "comic_id" to comicId,
            "chapter_id" to (state.currentChapter?.id ?: 0L),
            "reading_mode" to state.readingMode.name.lowercase(Locale.ROOT),
            "tier" to state.currentTier.key,
            "network" to if (isOnWifi()) "wifi" else "mobile",
            "throughput_kbps" to (syncPreferences.currentThroughput() ?: 0L) / 1024,
            "reason" to reason
        )
        analyticsTracker.track("reader_page_load_summary", loadMetrics + context)
    }

    /**
     * Checks run in order. No upscaled pages or no login disables it, and a non-VIP reader on
     * standard quality is disabled too. A VIP reader on standard quality still gets ON or OFF from
     * the setting.
     */
    fun superResState(): SuperResState {
        val state = uiState.value
        val loggedIn = state.isLoggedIn
        val vip = state.isVip
        val hasUpscaled = state.comic?.hasUpscaled ?: false
        val standardQuality = state.isUsingStandardQuality
        if (!hasUpscaled) return SuperResState.DISABLED
        if (!loggedIn) return SuperResState.DISABLED
        if (!vip && standardQuality) return SuperResState.DISABLED
        return if (isSuperResEnabled) SuperResState.ON else SuperResState.OFF
    }

    /**
     * Chapters follow the list's order. The result is null at the end of the list or when the
     * current chapter is not in it.
     */
    fun nextChapterId(): Long? {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter ?: return null
        val index = chapters.indexOfFirst { it.id == current.id }
        return if (index >= 0 && index < chapters.size - 1) chapters[index + 1].id else null
    }

    fun nextChapterTitle(): String? {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter ?: return null
        val index = chapters.indexOfFirst { it.id == current.id }
        return if (index >= 0 && index < chapters.size - 1) chapters[index + 1].title else null
    }

    /**
     * The result is null at the first entry or when the current chapter is not in the list.
     */
    fun previousChapterId(): Long? {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter ?: return null
        val index = chapters.indexOfFirst { it.id == current.id }
        return if (index > 0) chapters[index - 1].id else null
    }

    fun previousChapterTitle(): String? {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter ?: return null
        val index = chapters.indexOfFirst { it.id == current.id }
        return if (index > 0) chapters[index - 1].title else null
    }

    /**
     * Leaves the current chapter and opens the given one, at its last page when fromEnd is true.
     */
    fun switchChapter(chapter: Chapters, fromEnd: Boolean) {
        // Marks an advance as pending; this method never clears it.
        isAdvancePending = true
        // Runs while currentChapter is still the chapter being left, so that chapter's progress is
        // the one saved.
        saveProgressNow()
        // Pending page ratios are taken and saved under the chapter being left.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { flushPageRatios() }
        urlRetryJob?.cancel()
        imageManager.generation.incrementAndGet()
        val prefix = "$comicId:${chapter.id}:"
        // Removes the keys of the chapter being entered, matching the cacheKey prefix
        // comicId:chapterId:, so its pages are preloaded again.
        preloadedKeys.removeAll { it.startsWith(prefix) }
        viewModelScope.launch {
            // The new chapter becomes current and the loading indicator shows before its pages are
            // fetched. loadChapterPages later clears isSwitchingChapter.
            uiState.update { it.copy(currentChapter = chapter, isLoading = true) }
            startChapterLoad(chapter, fromEnd, null)
        }
    }

    /** The vertical reader's scroll progress through a page: kept when the page is the current one. */
    fun onVerticalPageProgressChanged(page: Int, progress: Float) {
        val state = uiState.value
        if (state.readingMode == ReadingMode.VERTICAL && page == state.currentPage) {
            // Progress is clamped to 0..1 and kept only in vertical mode for the current page.
            scale = progress.coerceIn(0f, 1f)
        }
    }

    /** A chapter picked in the reader's chapter list (fromEnd: open it at its last page). */
    fun selectChapter(chapter: Chapters, fromEnd: Boolean) = switchChapter(chapter, fromEnd)

    fun goToNextChapter() {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter
        // Every path that does not switch chapters clears isSwitchingChapter, which goToNextPage
        // set before calling here. A switch leaves it set until the new chapter's state is
        // applied.
        if (current == null) {
            isSwitchingChapter = false
            return
        }
        val index = chapters.indexOfFirst { it.id == current.id }
        if (index >= 0 && index < chapters.size - 1) {
            // fromEnd is false, so the next chapter opens at its first page.
            switchChapter(chapters[index + 1], false)
            return
        }
        isSwitchingChapter = false
    }

    fun goToPreviousChapter() {
        val chapters = uiState.value.chapters
        val current = uiState.value.currentChapter
        if (current == null) {
            isSwitchingChapter = false
            return
        }
        val index = chapters.indexOfFirst { it.id == current.id }
        if (index > 0) {
            // Going back opens the previous chapter at its last page.
            switchChapter(chapters[index - 1], true)
            return
        }
        isSwitchingChapter = false
    }

    /**
     * Returns the Wi-Fi state, asking the ConnectivityManager at most once every 5 seconds.
     */
    fun isOnWifi(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastNetworkCheckTime < 5000L) {
            return lastWifiState
        }
        // A missing ConnectivityManager counts as Wi-Fi and is not cached.
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return true
        val capabilities = try {
            manager.getNetworkCapabilities(manager.activeNetwork)
        } catch (e: Throwable) {
            // A failed query or no active network counts as not on Wi-Fi and is not cached, so the
            // next call asks again.
            return false
        } ?: return false
        val onWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        lastWifiState = onWifi
        lastNetworkCheckTime = now
        return onWifi
    }

    /**
     * Resets the state for a chapter and resolves all of its page URLs. Afterwards it schedules
     * the refresh and prefetches around the opening page.
     */
    internal suspend fun loadChapterPages(chapter: Chapters, fromEnd: Boolean, startPage: Int?) {
        val count = chapter.imageCount ?: 0
        if (count == 0) {
            uiState.update {
                it.copy(isLoading = false, imageUrls = emptyList(), pageUrls = emptyList(), totalPages = 0)
            }
            pendingPrefetches.clear()
            isSwitchingChapter = false
            return
        }

        val initialPage = when {
            // Example: in a 30-page chapter, startPage 40 becomes 29 and fromEnd gives 29;
            // otherwise page 0 is used.
            startPage != null -> startPage.coerceIn(0, count - 1)
            fromEnd -> count - 1
            else -> 0
        }

        // Shown once per chapter to readers who are not logged in
        if (!uiState.value.isLoggedIn && lastPromptChapterId != chapter.id) {
            lastPromptChapterId = chapter.id
            uiState.update { it.copy(quotaToastMessage = "登录后可获得更好的阅读体验") }
        }

        pendingPrefetches.clear()
        // If loading the stored ratios fails, the map stays empty for this chapter.
        val ratios = runCatching { superResRepository.loadPageRatios(chapter.id) }.getOrNull()
        // Ratios held for a previously loaded chapter are dropped; this chapter's stored ones are used.
        pageRatios.clear()
        ratios?.forEach { (page, ratio) -> pageRatios.putIfAbsent(page, ratio) }

        // pageUrls becomes one null per page, filled later by the resolution. A restore page is
        // set only when the opening page is not the first.
        uiState.update {
            it.copy(
                isLoading = false,
                error = null,
                imageUrls = emptyList(),
                pageUrls = List<String?>(count) { null },
                currentPage = initialPage,
                totalPages = count,
                isOfflineChapter = false,
                pendingRestorePage = initialPage.takeIf { it > 0 }
            )
        }
        // Cleared once the new chapter's state is set and before its URLs resolve, so page turns
        // work again.
        isSwitchingChapter = false

        val pageIndices = (0 until count).toList()
        viewModelScope.launch {
            // All pages are requested at once. On failure the URLs stay null and no refresh is
            // scheduled.
            fetchResolvedPageUrls(chapter, pageIndices, false).onSuccess { resolved ->
                uiState.update { current ->
                    if (current.currentChapter?.id != chapter.id) {
                        current
                    } else {
                        val urls = current.pageUrls.toMutableList()
                        resolved.urlsByPageIndex.forEach { (index, url) ->
                            if (index in urls.indices) urls[index] = url
                        }
                        current.copy(pageUrls = urls)
                    }
                }
                // The refresh is scheduled even if the chapter changed meanwhile;
                // refreshChapterUrls later returns for a chapter that is no longer current.
                scheduleRefresh(chapter, resolved.expiresIn ?: 7200)
                prefetchAround(initialPage)
            }
        }
    }

    fun goToNextPage() {
        if (isSwitchingChapter) return
        val state = uiState.value
        val layout = spreadLayoutOf(state)
        val spreadIndex = layout.spreadIndexOf(state.currentPage)
        var target: Int? = null
        if (spreadIndex >= 0) {
            val next = spreadIndex + 1
            if (next < layout.spreadCount) {
                target = layout.spreadAt(next).firstPage
            }
        }
        val page = target
        // Past the last spread, the reader moves to the next chapter, with the same flag handling
        // as goToPreviousPage.
        if (page == null) {
            if (layout.spreadCount != 0) {
                isSwitchingChapter = true
                goToNextChapter()
            }
        } else if (page != state.currentPage) {
            uiState.update { it.copy(currentPage = page) }
            prefetchAround(page)
            triggerDebouncedPersist()
        }
    }

    /** Runs [block] as a suspend call that finishes through [continuation] (the form of a Java caller). */
    internal fun runFrame(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Re-resolves the missing page URLs of [chapter] (null: the current chapter) that are shown vertically;
     * true when any was resolved. Called with its own frame ([ReaderMoveContinuation]) it is a resumption.
     */
    fun reloadMissingPages(chapter: Chapters?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A resumption returns the frame's stored result. With no chapter, false is returned
        // without suspending.
        if (isFrame(continuation, "app.reader.ReaderMoveContinuation")) return frameResult(continuation)
        val target = chapter ?: uiState.value.currentChapter ?: return false
        // Returns the Boolean result directly, or the suspension marker if the re-resolution
        // suspends.
        return runFrame(continuation) { refreshVerticalPageUrls(target) }
    }

    /**
     * Re-resolves the URLs of [pageIds] (null: every page) of [chapter] (null: the current chapter); true when
     * they were replaced. Called with its own frame ([ReaderStepContinuation]) it is a resumption.
     */
    fun fetchPageUrls(chapter: Chapters?, pageIds: List<String>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (isFrame(continuation, "app.reader.ReaderStepContinuation")) return frameResult(continuation)
        val target = chapter ?: uiState.value.currentChapter ?: return false
        // Null pageIds means every page, so a 3-page chapter gives 001, 002 and 003. A chapter
        // with no imageCount gives an empty id list.
        val ids = pageIds ?: (1..(target.imageCount ?: 0)).map { it.toString().padStart(3, '0') }
        return runFrame(continuation) { refreshPageUrls(target, ids) }
    }

    /** The reader reached the chapter's end: its progress is saved at the last page. */
    fun markChapterFinished() {
        val state = uiState.value
        val chapter = state.currentChapter ?: return
        val chapters = state.chapters
        // maxOf keeps the current page when it lies beyond totalPages - 1. With 0 pages, the
        // current page is what gets saved.
        val lastPage = maxOf(state.totalPages - 1, state.currentPage)
        viewModelScope.launch {
            downloadRepository.saveProgress(comicId, chapter, chapters, lastPage)
        }
    }

    /** The id of the chapter after the current one (null at the last), as the page preload reads it. */
    fun getNextChapterId(): Long? = nextChapterId()

    /** The id of the chapter before the current one (null at the first). */
    fun getPreviousChapterId(): Long? = previousChapterId()

    /** The reader state under the name the chapter loader updates. */
    internal val authoritativeState: ReaderStateFlow
        get() = uiState

    /** The reader state under the name the page loaders update. */
    @Suppress("PropertyName")
    internal val _uiState: ReaderStateFlow
        get() = uiState

    /** The chapter view counter, as the reader's loader names it. */
    internal val readerPrefs: ChapterViewCounter
        get() = chapterRepository

    /** The progress through the current page (the vertical reader's scroll position in it). */
    internal var currentPageProgress: Float
        get() = scale
        set(value) {
            scale = value
        }

    /** The offline chapters, as the chapter loader names them. */
    internal val pageListSource: OfflineChapterRepository
        get() = snapshotRepository

    /** The pending re-sign of the chapter's page URLs. */
    internal var retryJob: Job?
        get() = urlRetryJob
        set(value) {
            urlRetryJob = value
        }

    /** When the page URLs are signed again (0: nothing scheduled). */
    internal var nextRetryTime: Long
        get() = nextRefreshTime
        set(value) {
            nextRefreshTime = value
        }

    /** The comic repository, as the chapter loader names it. */
    internal val comicRepository: ComicRepository
        get() = repository

    /** The standard page URLs' source. */
    internal val sdImageSource: SdImageAccess
        get() = sdImageRepository

    /** The upscaled (VIP) page URLs' source. */
    internal val vipImageSource: VipImageRepository
        get() = vipImageRepository

    /** Loads [chapter]'s page URLs (at its end when [fromEnd], else from [inheritedReadProgress] when given). */
    internal fun handleChapterUrls(chapter: Chapters, fromEnd: Boolean = false, inheritedReadProgress: Int? = null) =
        loadChapter(chapter, fromEnd, inheritedReadProgress)

    /**
     * Resolves the URLs of the given pages of [chapter] (page indices, as numbers or numeric
     * text; other entries are skipped).
     */
    suspend fun resolvePageUrls(chapter: Chapters, pages: List<*>, preferSources: Boolean): Result<ResolvedPageUrls> =
        fetchResolvedPageUrls(chapter, pages.mapNotNull { (it as? Number)?.toInt() ?: it?.toString()?.toIntOrNull() }, preferSources)
}
