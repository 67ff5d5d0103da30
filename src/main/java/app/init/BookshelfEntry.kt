package app.init

/**
 * One comic of the user's shelf as the shelf screens and the update notifier read it: the comic
 * ([comicId], the same as [mangaId]), its title and cover, the reading position (chapter, page),
 * when it was last read (epoch ms), whether it has an unread update and since when the backend
 * has it ([backendUpdatedAt], null when there is none), and which shelf it is on ([type]).
 */
data class BookshelfEntry(
    @JvmField val id: Long,
    @JvmField val mangaId: Long,
    @JvmField val title: String,
    @JvmField val backendUpdatedAt: Long? = null,
    @JvmField val lastReadAt: Long? = null,
    @JvmField val lastChapter: Int? = null,
    @JvmField val comicId: Long = mangaId,
    @JvmField val coverUrl: String? = null,
    @JvmField val chapterTitle: String? = null,
    @JvmField val chapterIndex: Int = lastChapter ?: 0,
    @JvmField val pageIndex: Int = 0,
    @JvmField val pageCount: Int = 0,
    @JvmField val hasUpdate: Boolean = backendUpdatedAt != null,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val type: BookshelfType = BookshelfType.FAVORITE,
    /** A cover chosen for this entry; null shows the comic's own cover. */
    @JvmField val customCoverUrl: String? = null,
    /** The flag the cover image shows beside the cover (null: none). */
    @JvmField val coverFlag: Boolean? = null,
    /** The title in pinyin for the A-to-Z order (null: the title orders). */
    @JvmField val pinyin: String? = null,
) {
    /** An update is waiting: the cover is marked. */
    @JvmField
    val highlighted: Boolean = hasUpdate

    /** The user has read some of it. */
    fun hasProgress(): Boolean = lastReadAt != null || chapterIndex > 0 || pageIndex > 0

    companion object {
        /** A shelf item as an entry: the update time only when the comic has an unread update. */
        @JvmStatic
        fun from(item: BookshelfItem): BookshelfEntry = BookshelfEntry(
            id = item.comicId,
            mangaId = item.comicId,
            title = item.title,
            backendUpdatedAt = if (item.hasUpdate) item.latestChapterUpdatedAt ?: item.lastReadAt ?: 0L else null,
            lastReadAt = item.lastReadAt,
            lastChapter = item.chapterIndex,
            coverUrl = item.coverUrl,
            chapterTitle = item.chapterTitle,
            chapterIndex = item.chapterIndex,
            pageIndex = item.currentPage,
            pageCount = item.totalPages,
            hasUpdate = item.hasUpdate,
            isFavorite = item.isFavorited,
            type = item.sourceType,
            pinyin = item.pinyinName,
        )
    }

    /** When it came on the shelf, as an order: the entry keeps no time of its own, so its id orders. */
    @JvmField
    val addedAt: Long? = id

    /** The first time of the shelf's time orders: when it was last read. */
    @JvmField
    val primaryTime: Long? = lastReadAt

    /** The second time of the shelf's time orders: since when the backend has an update for it. */
    @JvmField
    val secondaryTime: Long? = backendUpdatedAt
}
