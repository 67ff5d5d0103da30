package app.reader

import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.QuotaInfo

/**
 * What the reader screen shows: the comic and its chapters, the open chapter with its page URLs
 * (pageUrls holds one entry per page, null until the page's URL is resolved; imageUrls is the flat
 * list a whole-chapter refresh fills), the current page, the layout settings, the image tier in
 * use, and the quota and VIP notices the reader may raise.
 */
data class ReaderUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val comic: ComicDetail? = null,
    @JvmField val chapters: List<Chapters> = emptyList(),
    @JvmField val currentChapter: Chapters? = null,
    @JvmField val imageUrls: List<String> = emptyList(),
    @JvmField val pageUrls: List<String?> = emptyList(),
    @JvmField val currentPage: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val readingMode: ReadingMode = ReadingMode.HORIZONTAL,
    @JvmField val error: String? = null,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val isVip: Boolean = false,
    @JvmField val dualPageEnabled: Boolean = false,
    @JvmField val firstPageStandalone: Boolean = false,
    @JvmField val currentTier: AccessTier = AccessTier.SD,
    @JvmField val isUsingStandardQuality: Boolean = false,
    @JvmField val isOfflineChapter: Boolean = false,
    @JvmField val isCheckingEntitlement: Boolean = false,
    @JvmField val vipLoadError: String? = null,
    @JvmField val quotaInfo: QuotaInfo? = null,
    @JvmField val quotaToastMessage: String? = null,
    @JvmField val showQuotaExceededDialog: Boolean = false,
    @JvmField val showVipOnlyDialog: Boolean = false,
    @JvmField val showControls: Boolean = true,
    @JvmField val isFavorite: Boolean = false,
    /** A page the pager is still to scroll to (a chapter opened at a saved page); null once the pager took it. */
    @JvmField val pendingRestorePage: Int? = null
) {
    /** The same state with the pending page to restore replaced (null: consumed). */
    fun withPendingRestorePage(page: Int?): ReaderUiState = copy(pendingRestorePage = page)

    /** The quota notice to show once as a toast (the same as quotaToastMessage). */
    @JvmField val message: String? = quotaToastMessage

    /** The same state with the quota notice replaced (null: shown). */
    fun withQuotaToastMessage(message: String?): ReaderUiState = copy(quotaToastMessage = message)

    /** The same state on another page. */
    fun withCurrentPage(page: Int): ReaderUiState = copy(currentPage = page)

    /** The per-page URLs as the vertical (scrolling) reader lists them. */
    @JvmField val verticalPageUrls: List<String?> = pageUrls

    /** Whether pages are shown two to a spread (the dual-page setting). */
    @JvmField val dualPageActive: Boolean = dualPageEnabled

    companion object {
        /**
         * copy with the Java callers' argument order: bit i of [mask] set keeps field i, clear takes the
         * argument. Bits: 0 isLoading, 5 imageUrls, 6 pageUrls, 7 currentPage, 8 totalPages, 9 readingMode,
         * 10 dual page, 11 first page standalone, 12 showControls, 18 showQuotaExceededDialog (argument 18),
         * 23 isFavorite (argument 22).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
        fun `copy$default`(
            state: ReaderUiState, isLoading: Boolean, a1: Any?, a2: Any?, a3: Any?, a4: Any?, imageUrls: Any?,
            pageUrls: Any?, currentPage: Int, totalPages: Int, readingMode: ReadingMode?, dualPage: Boolean,
            firstPageStandalone: Boolean, showControls: Boolean, b13: Boolean, b14: Boolean, a15: Any?, a16: Any?,
            b17: Boolean, showQuotaExceededDialog: Boolean, a19: Any?, b20: Boolean, b21: Boolean, isFavorite: Boolean,
            a23: Any?, a24: Any?, b25: Boolean, mask: Int
        ): ReaderUiState {
            fun take(bit: Int) = mask and (1 shl bit) == 0
            return state.copy(
                isLoading = if (take(0)) isLoading else state.isLoading,
                imageUrls = if (take(5)) imageUrls as List<String> else state.imageUrls,
                pageUrls = if (take(6)) pageUrls as List<String?> else state.pageUrls,
                currentPage = if (take(7)) currentPage else state.currentPage,
                totalPages = if (take(8)) totalPages else state.totalPages,
                readingMode = if (take(9) && readingMode != null) readingMode else state.readingMode,
                dualPageEnabled = if (take(10)) dualPage else state.dualPageEnabled,
                firstPageStandalone = if (take(11)) firstPageStandalone else state.firstPageStandalone,
                showControls = if (take(12)) showControls else state.showControls,
                showQuotaExceededDialog = if (take(18)) showQuotaExceededDialog else state.showQuotaExceededDialog,
                isFavorite = if (take(23)) isFavorite else state.isFavorite
            )
        }
    }
}

/** Pages used of today's upscaled-image quota, as the reader's notices name it. */
val QuotaInfo.used: Int
    get() = usedToday

/** Today's upscaled-image quota, as the reader's notices name it. */
val QuotaInfo.total: Int
    get() = dailyLimit
