package app.init

/**
 * One comic of the user's shelf as the backend lists it: the comic ([mangaId]), its title, when the
 * backend last updated it (ISO time, null when unknown), when the user last read it (epoch ms) and
 * the number of the last chapter.
 */
data class BookshelfEntry(
    @JvmField val id: Long,
    @JvmField val mangaId: Long,
    @JvmField val title: String,
    @JvmField val backendUpdatedAt: Long? = null,
    @JvmField val lastReadAt: Long? = null,
    @JvmField val lastChapter: Int? = null,
) {
    companion object {
        /** A shelf item as the notifier sees it: the update time only when the comic has an unread update. */
        @JvmStatic
        fun from(item: BookshelfItem): BookshelfEntry = BookshelfEntry(
            id = item.comicId,
            mangaId = item.comicId,
            title = item.title,
            backendUpdatedAt = if (item.hasUpdate) item.latestChapterUpdatedAt ?: item.lastReadAt ?: 0L else null,
            lastReadAt = item.lastReadAt,
            lastChapter = item.chapterIndex,
        )
    }
}
