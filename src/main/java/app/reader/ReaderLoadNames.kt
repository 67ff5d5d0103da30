package app.reader

import app.cover.NetworkMonitor
import app.data.comics.ChapterScheduler
import app.repository.AuthApi
import app.repository.ComicRepository
import app.repository.MembershipRepository
import app.repository.OfflineChapterRepository
import app.repository.VipEntitlement
import app.repository.VipEntitlementCache
import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.QuotaInfo
import io.github.jan.supabase.auth.auth

/** The names the reader's chapter and page loaders use for the state, repositories and services. */

/** The image quality tier as the offline loader names it (the reader's access tier). */
typealias QualityTier = AccessTier

/**
 * A copy of the reader state under the field names the chapter and page loaders use: detail is the
 * comic, activeChapter the open chapter, isLoadingChapter the loading flag, chapterError the error,
 * verticalPageUrls the per-page URL list, hPageIndex the current page, accessTier / currentTier the
 * image tier, vipLoadErrorMessage the VIP load error, vipQuota the quota, quotaUsageText and loginHint
 * the one-time notice, showVipExpiredDialog the VIP dialog. restorePageProgress (or a restored
 * in-page progress) asks the pager to scroll to the resulting current page. The page aspect ratios are
 * kept by the view model (pageRatios), not in the state.
 */
@Suppress("UNUSED_PARAMETER")
fun ReaderUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingChapter: Boolean = isLoading,
    detail: ComicDetail? = comic,
    chapters: List<Chapters> = this.chapters,
    activeChapter: Chapters? = currentChapter,
    error: String? = this.error,
    chapterError: String? = error,
    imageUrls: List<String> = this.imageUrls,
    verticalPageUrls: List<String?> = pageUrls,
    pageAspectRatios: List<Float> = emptyList(),
    currentPage: Int = this.currentPage,
    hPageIndex: Int = currentPage,
    totalPages: Int = this.totalPages,
    currentTier: AccessTier = this.currentTier,
    accessTier: AccessTier = currentTier,
    vipLoadErrorMessage: String? = vipLoadError,
    vipQuota: QuotaInfo? = quotaInfo,
    quotaUsageText: String? = quotaToastMessage,
    loginHint: String? = quotaUsageText,
    showQuotaExceededDialog: Boolean = this.showQuotaExceededDialog,
    isUsingStandardQuality: Boolean = this.isUsingStandardQuality,
    showVipExpiredDialog: Boolean = showVipOnlyDialog,
    restorePageProgress: Boolean = false,
    restoredPageProgress: Float? = null,
): ReaderUiState = copy(
    isLoading = isLoadingChapter,
    comic = detail,
    chapters = chapters,
    currentChapter = activeChapter,
    error = chapterError,
    imageUrls = imageUrls,
    pageUrls = verticalPageUrls,
    currentPage = hPageIndex,
    totalPages = totalPages,
    currentTier = accessTier,
    vipLoadError = vipLoadErrorMessage,
    quotaInfo = vipQuota,
    quotaToastMessage = loginHint,
    showQuotaExceededDialog = showQuotaExceededDialog,
    isUsingStandardQuality = isUsingStandardQuality,
    showVipOnlyDialog = showVipExpiredDialog,
    pendingRestorePage = if (restorePageProgress || restoredPageProgress != null) hPageIndex else pendingRestorePage,
)

/** Today's upscaled-image quota, as the page loader's usage text names it. */
val QuotaInfo.limit: Int
    get() = dailyLimit

/** The comic's detail from the backend (null when there is no such comic); [refresh] skips the cache. */
suspend fun ComicRepository.getComicDetail(comicId: Long, refresh: Boolean): ComicDetail? =
    remoteSource.getComicDetail(comicId, refresh)

/** The offline chapters' table, as the chapter loader names it. */
val OfflineChapterRepository.chapterDao: ChapterScheduler
    get() = dao

/** The offline copy of a chapter (null when none was scheduled). */
suspend fun ChapterScheduler.getChapter(comicId: Long, chapterId: Long): app.cache.OfflineChapterEntity? =
    loadChapterInfo(comicId, chapterId)

/**
 * What the upscaled pages of a chapter are requested with: the time of the request (epoch seconds)
 * and the signed-in reader's access token. Either is null or empty when it can't be had.
 */
class ImageToken(val ts: String?, val jwtToken: String?)

/** The token for the upscaled pages of [chapterId]: the current session's access token, stamped now. */
@Suppress("UNUSED_PARAMETER")
suspend fun ComicRepository.getImageToken(comicId: Long, chapterId: Long): ImageToken =
    ImageToken((System.currentTimeMillis() / 1000L).toString(), service.auth.currentAccessTokenOrNull())

/** A failure as the message the reader shows, [fallback] when it has none to show. */
internal fun Throwable.toUserMessage(fallback: String): String = app.util3.AppUtils.toUserMessage(fallback, this)

/** The network as the entitlement check reads it. */
val NetworkMonitor.connectivity: NetworkStatus
    get() = status

/** The sign-in service the entitlement check asks for the user and the verification code. */
internal val VipEntitlement.authSource: AuthApi
    get() = authApi

/** The stored membership snapshot. */
internal val VipEntitlement.store: VipEntitlementCache
    get() = entitlementStore

/** The clock the snapshot's times are read against. */
internal val VipEntitlement.clock: () -> Long
    get() = entitlementClock

/** The network monitor: the server is asked whenever it is online. */
internal val VipEntitlement.dispatcher: NetworkMonitor
    get() = entitlementNetwork

/** The membership service that answers whether the caller is a VIP member. */
internal val VipEntitlement.membershipSource: MembershipRepository
    get() = membershipApi
