package app.init

/** Which shelf a comic is on. */
enum class BookshelfType {
    HISTORY,
    LIKED,
    FAVORITE,
}

/** One comic on a shelf with its reading state (times in epoch ms). */
data class BookshelfItem(
    @JvmField val comicId: Long,
    @JvmField val title: String,
    @JvmField val pinyinName: String?,
    @JvmField val coverUrl: String?,
    @JvmField val posterUrl: String?,
    @JvmField val isFinished: Boolean?,
    @JvmField val chapterId: Long?,
    @JvmField val chapterTitle: String?,
    @JvmField val chapterIndex: Int,
    @JvmField val totalChapters: Int,
    @JvmField val currentPage: Int,
    @JvmField val totalPages: Int,
    @JvmField val lastReadAt: Long?,
    @JvmField val latestChapterUpdatedAt: Long?,
    @JvmField val hasUpdate: Boolean,
    @JvmField val isFavorited: Boolean,
    @JvmField val isLiked: Boolean,
    @JvmField val sourceType: BookshelfType,
)
