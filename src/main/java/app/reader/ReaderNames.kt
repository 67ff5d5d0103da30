package app.reader

import app.cover.NetworkMonitor
import kotlinx.coroutines.flow.StateFlow

/** The reader's view of the network: whether a validated connection is up. */
class NetworkStatus(val isOnline: StateFlow<Boolean>)

/** The network state as the reader reads it. */
val NetworkMonitor.status: NetworkStatus
    get() = NetworkStatus(validatedFlow)

/** The page number of a VIP image URL, as the prefetcher names it. */
val com.obnetor.xfmanga.data.model.VipImageUrl.order: String
    get() = page

/** The page number of a VIP image URL, as the reader names it. */
val com.obnetor.xfmanga.data.model.VipImageUrl.pageId: String
    get() = page

/** Whether the comic has VIP (upscaled) images. */
val com.obnetor.xfmanga.data.model.ComicDetail.hasVipImages: Boolean?
    get() = hasUpscaled

/** The number of pages of a chapter. */
val com.obnetor.xfmanga.data.model.Chapters.pageCount: Int?
    get() = imageCount

/** The chapter's position in its comic, by which chapters are sorted. */
val com.obnetor.xfmanga.data.model.Chapters.sort: Int?
    get() = idx

/** The chapter's position in its comic. */
val com.obnetor.xfmanga.data.model.Chapters.index: Int?
    get() = idx

/** The page number of a standard image URL, as the reader names it. */
val com.obnetor.xfmanga.data.model.SdImageUrl.pageId: String
    get() = page

/** The page number of a standard image URL, as the prefetcher names it. */
val com.obnetor.xfmanga.data.model.SdImageUrl.order: String
    get() = page

/** Whether the network is up, as the chapter prefetch waits for it. */
val NetworkMonitor.isOnline: StateFlow<Boolean>
    get() = status.isOnline

/** Preloads the first pages of [chapter] (a neighbouring chapter the reader may open next). */
fun ReaderViewModel.preloadChapterPages(chapter: com.obnetor.xfmanga.data.model.Chapters) = preloadImages(chapter, true)
