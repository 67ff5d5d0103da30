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
}

/** Pages used of today's upscaled-image quota, as the reader's notices name it. */
val QuotaInfo.used: Int
    get() = usedToday

/** Today's upscaled-image quota, as the reader's notices name it. */
val QuotaInfo.total: Int
    get() = dailyLimit
