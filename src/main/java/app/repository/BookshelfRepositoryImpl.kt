/*
 * Keeps a signed-in user's shelf lists (history, like, favorite) in sync between the Supabase view
 * bookshelf_view and a local cache, and hands them out as BookshelfItem lists. Each load queries
 * the view for one user and one source type, replaces that user's cached rows of the type with the
 * result, then returns the mapped items; syncBookshelf does the same for every type from one
 * query. Counts are read from the cache alone, so they are only as fresh as the last successful
 * load. A null user id short-circuits every call before any network or cache work.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.repository

import app.cache.BookshelfCacheEntity
import app.data.comics.DownloadQueue
import app.init.BookshelfItem
import app.init.BookshelfType
import com.obnetor.xfmanga.data.model.BookshelfItemDto
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.datetime.Instant
import kotlin.coroutines.cancellation.CancellationException

/**
 * 书架仓库实现
 * 实现BookshelfRepository接口
 */
class BookshelfRepositoryImpl(
    private val bookshelfDao: DownloadQueue,
    private val supabaseClient: SupabaseClient,
    private val authRepository: AuthApi
) : BookshelfRepository {

    /**
     * 获取当前用户ID
     */
    private fun getUserId(): String? {
        // A null id means nobody is signed in: loadCounts then answers zeros, and the other
        // callers here return a failure.
        return authRepository.currentUserId()
    }

    /**
     * 计算书架计数
     * 从本地缓存读取
     */
    override suspend fun loadCounts(): BookshelfCounts {
        // Returns zeros without touching the cache when there is no user.
        val userId = getUserId() ?: return BookshelfCounts(0, 0, 0)
        // Reads only cached rows, so these numbers are whatever the last replaceAll left for this
        // user.
        return BookshelfCounts(
            history = bookshelfDao.countHistory(userId),
            favorites = bookshelfDao.countFavorites(userId),
            like = bookshelfDao.countLiked(userId)
        )
    }

    /**
     * 判断用户是否零活跃（历史/点赞/收藏全部为空）
     * 返回 true 表示零活跃
     */
    override suspend fun isInactive(): Boolean {
        // The three loads run one after another, each querying the network and rewriting its part
        // of the cache; they must finish before loadCounts so the counts reflect fresh data.
        val historyResult = loadHistory()
        val likeResult = loadLiked()
        val favResult = loadFavorites()

        // A failed refresh becomes an exception instead of a Result, so callers must catch it
        // rather than check isFailure.
        if (historyResult.isFailure || likeResult.isFailure || favResult.isFailure) {
            throw IllegalStateException("活跃数据刷新失败，无法判定是否零活跃")
        }

        val counts = loadCounts()
        return counts.history == 0 && counts.like == 0 && counts.favorites == 0
    }

    /**
     * 加载历史记录
     * 从bookshelf_view查询，按source_type=history过滤
     */
    override suspend fun loadHistory(): Result<List<BookshelfItem>> = loadBookshelfByType("history")

    /**
     * 加载我的点赞
     * 从bookshelf_view查询，按source_type=like过滤
     */
    override suspend fun loadLiked(): Result<List<BookshelfItem>> = loadBookshelfByType("like")

    /**
     * 加载我的收藏
     * 从bookshelf_view查询，按source_type=favorite过滤
     */
    override suspend fun loadFavorites(): Result<List<BookshelfItem>> = loadBookshelfByType("favorite")

    /**
     * 通用的书架查询方法
     * 同步更新Room缓存
     */
    override suspend fun loadBookshelfByType(sourceType: String): Result<List<BookshelfItem>> {
        // Not signed in gives a failure, not an empty list, so callers can tell the two apart.
        val userId = getUserId() ?: return Result.failure(IllegalStateException("用户未登录"))

        return try {
            // Both filters apply, so only this user's rows of this one type come back.
            val dtos = supabaseClient.from("bookshelf_view").select {
                filter {
                    eq("user_id", userId)
                    eq("source_type", sourceType)
                }
            }.decodeList<BookshelfItemDto>()

            // 同步更新Room缓存
            val entities = dtos.map { dto -> dtoToEntity(dto, userId) }
            // The cache is rewritten before the items are built; if this write throws, the call
            // fails even though the query succeeded.
            bookshelfDao.replaceAll(userId, sourceType, entities)

            // Items are built from the same DTOs as the cached entities, so the returned list
            // matches what was just cached.
            val items = dtos.map { dto -> dtoToItem(dto) }
            Result.success(items)

        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; only other errors
            // become a failure.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * 删除阅读历史
     * 同时删除远端 reading_history 记录与本地缓存
     */
    @JvmName("addReadingHistory")
    suspend fun addReadingHistory(comicId: Long): Result<Unit> {
        val userId = getUserId() ?: return Result.failure(IllegalStateException("用户未登录"))

        return try {
            // The delete is scoped to both the user and the comic, so other users' rows for the
            // same comic are untouched.
            supabaseClient.from("reading_history").delete {
                filter {
                    eq("user_id", userId)
                    eq("comic_id", comicId)
                }
            }
            // Runs only if the remote delete returned without throwing, so a failed remote call
            // leaves the cached rows in place.
            bookshelfDao.deleteByComicId(userId, comicId)
            Result.success(Unit)
        } catch (e: Throwable) {
            // This catches Throwable, not just Exception. Cancellation is rethrown; any other error
            // comes back as a failure instead of propagating.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * 一次性同步完整书架（history + like + favorite）到Room
     */
    suspend fun syncBookshelf(): Result<List<BookshelfItem>> {
        val userId = getUserId() ?: return Result.failure(IllegalStateException("用户未登录"))

        return try {
            // One query without a source_type filter, so every type arrives at once instead of
            // three separate calls.
            val dtos = supabaseClient.from("bookshelf_view").select {
                filter {
                    eq("user_id", userId)
                }
            }.decodeList<BookshelfItemDto>()

            // Every known type is replaced, so a type with no remote rows has its cached rows cleared.
            val grouped = dtos.groupBy { it.sourceType }
            (grouped.keys + listOf("history", "like", "favorite")).forEach { source ->
                val entities = grouped[source].orEmpty().map { dtoToEntity(it, userId) }
                // Source types the view returns beyond the three named ones are also written under
                // their own string.
                bookshelfDao.replaceAll(userId, source, entities)
            }

            // The result holds every row for the user across all types, in the view's order; rows
            // of an unrecognised type still appear here, mapped to HISTORY.
            Result.success(dtos.map { dtoToItem(it) })

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    // The JVM names under which the resumption frames of these suspend functions call them (the name of
    // a member returning Result is mangled on the JVM).
    @JvmName("loadHistory") suspend fun loadHistoryCall(): Result<List<BookshelfItem>> = loadHistory()
    @JvmName("loadLiked") suspend fun loadLikedCall(): Result<List<BookshelfItem>> = loadLiked()
    @JvmName("loadFavorites") suspend fun loadFavoritesCall(): Result<List<BookshelfItem>> = loadFavorites()
    @JvmName("loadBookshelfByType")
    suspend fun loadBookshelfByTypeCall(sourceType: String): Result<List<BookshelfItem>> = loadBookshelfByType(sourceType)
    /** The full sync of the shelf (its frame keeps the grouped source types and their count). */
    @JvmName("getBuiltinCount") suspend fun getBuiltinCount(): Result<List<BookshelfItem>> = syncBookshelf()

    /** A cached shelf row as the shelf's item (what the shelf flows hand on for each row). */
    internal fun cachedItem(entity: BookshelfCacheEntity): BookshelfItem = toBookshelfItem(entity)

    /**
     * Stateless conversion helpers shared by the instance methods; none of them touches the
     * network or the cache.
     */
    companion object {

        /**
         * 安全解析ISO时间字符串为epoch毫秒
         */
        private fun parseIdOrNull(value: String?): Long? {
            // Gives null for null, blank or unparseable input, since runCatching swallows the
            // parse error; a parseable ISO instant gives its epoch milliseconds.
            var parsed: Long? = null
            if (value != null && !value.isBlank()) {
                runCatching {
                    parsed = Instant.parse(value).toEpochMilliseconds()
                }
            }
            return parsed
        }

        /**
         * View DTO → BookshelfCacheEntity 转换
         */
        private fun dtoToEntity(
            dto: BookshelfItemDto,
            userId: String
        ): BookshelfCacheEntity {
            // A missing value stays null, but an unparseable one becomes 0L, unlike
            // latestAtMillis, which becomes null in that case.
            val lastReadAtMillis = dto.lastReadAt?.let {
                try {
                    Instant.parse(it).toEpochMilliseconds()
                } catch (e: Exception) {
                    0L
                }
            }
            val latestAtMillis = parseIdOrNull(dto.latestChapterUpdatedAt)
            // 服务端已标记，或最新章节时间晚于最后阅读时间，即视为有更新
            val hasUpdate = if (dto.hasUpdate) true else {
                val lastReadAt = parseIdOrNull(dto.lastReadAt)
                if (lastReadAt != null) {
                    val latestAt = parseIdOrNull(dto.latestChapterUpdatedAt)
                    latestAt != null && latestAt > lastReadAt
                } else {
                    false
                }
            }

            // The raw sourceType string is kept here, which is what replaceAll groups by and what
            // toBookshelfType later maps.
            return BookshelfCacheEntity(
                userId = userId,
                comicId = dto.comicId,
                sourceType = dto.sourceType,
                title = dto.title,
                pinyinName = dto.pinyinName,
                coverUrl = dto.coverUrl,
                posterUrl = dto.posterUrl,
                isFinished = dto.isFinished,
                chapterId = dto.chapterId,
                chapterTitle = dto.chapterTitle,
                chapterIndex = dto.chapterIndex,
                totalChapters = dto.totalChapters,
                currentPage = dto.currentPage,
                totalPages = dto.totalPages,
                lastReadAt = lastReadAtMillis,
                latestChapterUpdatedAt = latestAtMillis,
                hasUpdate = hasUpdate,
                isFavorited = dto.isFavorited,
                isLiked = dto.isLiked,
                cachedAt = System.currentTimeMillis()
            )
        }

        /**
         * View DTO → BookshelfItem 转换
         */
        private fun dtoToItem(dto: BookshelfItemDto): BookshelfItem {
            // Repeats dtoToEntity's time parsing and update rule step for step, so an item built
            // from the network agrees with one rebuilt from a cached entity by toBookshelfItem.
            val lastReadAtMillis = dto.lastReadAt?.let {
                try {
                    Instant.parse(it).toEpochMilliseconds()
                } catch (e: Exception) {
                    0L
                }
            }
            val latestAtMillis = parseIdOrNull(dto.latestChapterUpdatedAt)
            // 服务端已标记，或最新章节时间晚于最后阅读时间，即视为有更新
            val hasUpdate = if (dto.hasUpdate) true else {
                val lastReadAt = parseIdOrNull(dto.lastReadAt)
                if (lastReadAt != null) {
                    val latestAt = parseIdOrNull(dto.latestChapterUpdatedAt)
                    latestAt != null && latestAt > lastReadAt
                } else {
                    false
                }
            }

            // Unlike the entity, the item carries the source type as an enum, so unknown strings
            // lose their original value here.
            return BookshelfItem(
                comicId = dto.comicId,
                title = dto.title,
                pinyinName = dto.pinyinName,
                coverUrl = dto.coverUrl,
                posterUrl = dto.posterUrl,
                isFinished = dto.isFinished,
                chapterId = dto.chapterId,
                chapterTitle = dto.chapterTitle,
                chapterIndex = dto.chapterIndex,
                totalChapters = dto.totalChapters,
                currentPage = dto.currentPage,
                totalPages = dto.totalPages,
                lastReadAt = lastReadAtMillis,
                latestChapterUpdatedAt = latestAtMillis,
                hasUpdate = hasUpdate,
                isFavorited = dto.isFavorited,
                isLiked = dto.isLiked,
                sourceType = toBookshelfType(dto.sourceType)
            )
        }

        /**
         * BookshelfCacheEntity → BookshelfItem 转换
         * 从Room缓存构建书架列表
         */
        private fun toBookshelfItem(entity: BookshelfCacheEntity): BookshelfItem = BookshelfItem(
            comicId = entity.comicId,
            title = entity.title,
            pinyinName = entity.pinyinName,
            coverUrl = entity.coverUrl,
            posterUrl = entity.posterUrl,
            isFinished = entity.isFinished,
            chapterId = entity.chapterId,
            chapterTitle = entity.chapterTitle,
            chapterIndex = entity.chapterIndex,
            totalChapters = entity.totalChapters,
            currentPage = entity.currentPage,
            totalPages = entity.totalPages,
            lastReadAt = entity.lastReadAt,
            latestChapterUpdatedAt = entity.latestChapterUpdatedAt,
            hasUpdate = entity.hasUpdate,
            isFavorited = entity.isFavorited,
            isLiked = entity.isLiked,
            sourceType = toBookshelfType(entity.sourceType)
        )

        // The matched strings are the ones passed by loadHistory, loadLiked and loadFavorites and
        // stored in the cache; "like" maps to LIKED.
        private fun toBookshelfType(sourceType: String): BookshelfType = when (sourceType) {
            "history"  -> BookshelfType.HISTORY
            "like"     -> BookshelfType.LIKED
            "favorite" -> BookshelfType.FAVORITE
            else       -> BookshelfType.HISTORY  // 未知值视为历史记录
        }
    }
}
