/*
 * Loads a chapter's page images for the horizontal reader at standard or VIP quality, and works
 * out whether the current user holds a VIP entitlement. Each loader turns a page count into padded
 * image keys, fetches URLs, registers every URL in PageRefRegistry and picks a start index. It
 * then publishes the pages into _uiState, clears isAdvancePending, schedules a refresh and starts
 * loading from that index. VIP failures either fall back through handleChapterUrls or show a
 * dialog. The entitlement check reads a stored snapshot first and prefers the online membership
 * lookup whenever that lookup succeeds.
 */
package app.reader

import android.util.Log
import reader.PageRefRegistry
import app.repository.AuthRepository
import app.repository.EntitlementResult
import app.repository.FreeQuotaExceededException
import app.repository.VipEntitlement
import app.repository.VipEntitlementSnapshot
import app.repository.VipImageException
import com.obnetor.xfmanga.data.model.Chapters
import kotlinx.coroutines.flow.update

internal suspend fun ReaderViewModel.loadSdPages(pageCount: Int, chapter: Chapters, page: Int?, fromEnd: Boolean) {
            // Keys are one-based and padded to three digits, so pageCount 3 gives "001", "002" and
            // "003"; a pageCount of 0 gives an empty key list.
            val imageKeys = (1..pageCount).map { it.toString().padStart(3, '0') }
            sdImageSource.fetchUrls(comicId, chapter.id, imageKeys).onSuccess { response ->
                val urlList = response.urls.map { it.url }
                // 注册每张图片的权威 (comicId, page, chapterId) 映射
                response.urls.forEach { entry ->
                    PageRefRegistry.register(entry.url, comicId, entry.page, chapter.id)
                }
                // With no URLs there is no valid page to show, so the load ends as an error and
                // the success steps below are skipped.
                if (urlList.isEmpty()) {
                    failEmptyResponse(chapter, "standard", IllegalStateException("Standard image response contained no URLs"))
                    return@onSuccess
                }

                // An explicit page wins over fromEnd and is clamped to the list, so page 12 with
                // 10 URLs becomes 9 and page -1 becomes 0.
                val targetIdx = when {
                    page != null -> page.coerceIn(0, maxOf(0, urlList.size - 1))
                    fromEnd -> urlList.size - 1
                    else -> 0
                }

                _uiState.update {
                    it.copy(
                        isLoadingChapter = false,
                        imageUrls = urlList,
                        pageAspectRatios = emptyList(),
                        hPageIndex = targetIdx,
                        totalPages = urlList.size,
                        accessTier = AccessTier.SD
                    )
                }
                // This path clears the flag on both success and failure.
                isAdvancePending = false

                // The response's expiresIn is used when present, otherwise 7200.
                response.expiresIn?.let { scheduleRefresh(chapter, it) } ?: scheduleRefresh(chapter, 7200)
                // Runs after the state update, so page loading starts with imageUrls already
                // holding this chapter's list.
                loadPagesFrom(targetIdx)
            }.onFailure { e ->
                reportLoadError(e, chapter, "standard", "horizontal_request")
                // Clears any earlier page list so that no URLs from a previous chapter stay on
                // screen next to the error.
                _uiState.update {
                    it.copy(
                        isLoadingChapter = false,
                        chapterError = e.message ?: "加载失败",
                        imageUrls = emptyList(),
                        pageAspectRatios = emptyList(),
                        totalPages = 0
                    )
                }
                isAdvancePending = false
            }
        }

/** An image response without URLs: reported, and the reader shows an error with zero pages. */
private fun ReaderViewModel.failEmptyResponse(chapter: Chapters, quality: String, error: IllegalStateException) {
    reportLoadError(error, chapter, quality, "horizontal_empty_response")
    _uiState.update {
        it.copy(
            isLoadingChapter = false,
            chapterError = "加载失败",
            imageUrls = emptyList(),
            pageAspectRatios = emptyList(),
            totalPages = 0
        )
    }
    isAdvancePending = false
}

internal suspend fun ReaderViewModel.loadVipPages(pageCount: Int, chapter: Chapters, page: Int?, fromEnd: Boolean) {
            val imageKeys = (1..pageCount).map { it.toString().padStart(3, '0') }
            vipImageSource.fetchVipImageUrls(comicId, chapter.id, imageKeys).onSuccess { response ->
                val urlList = response.urls.map { it.url }
                // 注册每张图片的权威 (comicId, page, chapterId) 映射
                response.urls.forEach { entry ->
                    PageRefRegistry.register(entry.url, comicId, entry.page, chapter.id)
                }
                if (urlList.isEmpty()) {
                    failEmptyResponse(chapter, "high", IllegalStateException("VIP image response contained no URLs"))
                    return@onSuccess
                }
                val targetIdx = when {
                    page != null -> page.coerceIn(0, maxOf(0, urlList.size - 1))
                    fromEnd -> urlList.size - 1
                    else -> 0
                }
                val q = response.quota
                // The text is null when the response has no quota; used 2 with limit 5 gives
                // "今日超分额度已用 2/5 章".
                val usageText = q?.let { "今日超分额度已用 ${it.used}/${it.limit} 章" }
                _uiState.update {
                    it.copy(
                        isLoadingChapter = false,
                        imageUrls = urlList,
                        pageAspectRatios = emptyList(),
                        hPageIndex = targetIdx,
                        totalPages = urlList.size,
                        vipLoadErrorMessage = null,
                        vipQuota = q,
                        quotaUsageText = usageText,
                        accessTier = AccessTier.VIP
                    )
                }
                isAdvancePending = false
                // Unlike the standard path, expiresIn is passed on here with no default.
                scheduleRefresh(chapter, response.expiresIn)
                loadPagesFrom(targetIdx)
            }.onFailure { e ->
                when (e) {
                    is FreeQuotaExceededException -> {
                        // The quota dialog is shown and isUsingStandardQuality is set before
                        // handleChapterUrls reloads the same position, so that reload can take the
                        // standard path.
                        Log.d("ReaderVM", "[HORIZONTAL] FreeQuotaExceededException → showDialog=true, isUsingStandardQuality=true")
                        _uiState.update { it.copy(showQuotaExceededDialog = true, vipLoadErrorMessage = e.message, isUsingStandardQuality = true) }
                        handleChapterUrls(chapter, fromEnd, page)
                    }
                    is VipImageException -> _uiState.update { it.copy(isLoadingChapter = false, vipLoadErrorMessage = e.message, showVipExpiredDialog = true) }.also {
                        isAdvancePending = false
                    }
                    else -> {
                        // Other errors are reported and then retried through handleChapterUrls
                        // with the same fromEnd and page.
                        val msg = e.message ?: "VIP 图片加载失败"
                        reportLoadError(e, chapter, "high", "horizontal_request")
                        _uiState.update { it.copy(vipLoadErrorMessage = msg) }
                        handleChapterUrls(chapter, fromEnd, page)
                    }
                }
            }
        }

/**
 * When there is no user id, DENIED_NO_USER is returned before the snapshot or the network is
 * touched.
 */
suspend fun VipEntitlement.currentEntitlement(): EntitlementResult {
        val userId = (authSource as AuthRepository).currentUserId()
            ?: return EntitlementResult.DENIED_NO_USER.also {
                Log.i("VipEntitlement", "resolve -> DENIED_NO_USER（本机无可用登录身份）")
            }

        // 1) 乐观呈现：仅当快照属于当前用户时才采用二次判定
        val snapshot: VipEntitlementSnapshot? = store.loadSnapshot()
        val nowMs: Long = clock()
        // A missing snapshot or one for another user gives unverified, and an inactive one gives
        // not-member. Lifetime gives a cached grant. A term expiry later than now also grants, so
        // an expiry equal to nowMs is already expired. An active, non-lifetime snapshot without an
        // expiry stays unverified.
        val result: EntitlementResult = when {
            snapshot == null || snapshot.userId != userId -> EntitlementResult.DENIED_UNVERIFIED
            !snapshot.isActive -> EntitlementResult.DENIED_NOT_MEMBER
            snapshot.isLifetime -> EntitlementResult.GRANTED_CACHED
            snapshot.termExpiresAtMs != null -> if (snapshot.termExpiresAtMs > nowMs) {
                EntitlementResult.GRANTED_CACHED
            } else {
                EntitlementResult.DENIED_EXPIRED
            }
            else -> EntitlementResult.DENIED_UNVERIFIED
        }

        // 2) 后台权威校验：只有 fetchIsVip 成功才更新并采用
        val online: Boolean = dispatcher.connectivity.isOnline.value
        // The lookup runs when the snapshot could not decide or the device is online, so only an
        // offline device with a decided snapshot skips it.
        if (result == EntitlementResult.DENIED_UNVERIFIED || online) {
            (authSource as AuthRepository).requestOtp("vip_entitlement")
            val rpcResult = membershipSource.fetchIsVip()
            return rpcResult.getOrNull()?.let { rpc ->
                Log.i(
                    "VipEntitlement",
                    "resolve rpc=$rpc online=$online user=${ei.p_2.z0(8, userId)}"
                )
                // A successful lookup replaces the snapshot result with whatever resolve derives
                // from it.
                resolve(userId, rpc)
            } ?: rpcResult
                .exceptionOrNull()
                .let { error ->
                    io.sentry.android.core.p0_2.p(
                        "VipEntitlement",
                        "resolve -> $result（RPC 失败，回退快照）online=$online user=${ei.p_2.z0(8, userId)} " +
                            "error=${error?.javaClass?.simpleName}: ${error?.message}"
                    )
                    // When the lookup fails, the snapshot-based result is returned unchanged.
                    result
                }
        }

        // Reached only while offline with a snapshot that gave a decided result.
        Log.i("VipEntitlement", "resolve -> $result（离线，使用本地快照）")
        return result
    }
