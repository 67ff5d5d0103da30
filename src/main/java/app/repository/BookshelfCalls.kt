/*
 * Reads and writes bookshelf_cache rows with raw SQL on connections from the DAO's database. It
 * provides counts per source type, a whole-list swap for one source type, a per-comic delete and
 * an ordered read. Every statement prepared here is scoped with use, so it is closed even when a
 * step throws. insertBookshelfRow and readBookshelfRow map entity fields to columns, so a new
 * column has to be added to both and to the builder at the end.
 */
package app.repository

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.cache.BookshelfCacheEntity
import app.data.comics.DownloadQueue

/*
 * The bookshelf cache (bookshelf_cache: one row per user, comic and source type history / like /
 * favorite) as BookshelfRepositoryImpl uses it, run on the database thread.
 */

internal suspend fun DownloadQueue.countHistory(userId: String): Int = countSource(userId, "history")

/**
 * The stored source-type strings are singular ("favorite", "like"), so the values given to
 * replaceAll must use the same spelling for these counts to find them.
 */
internal suspend fun DownloadQueue.countFavorites(userId: String): Int = countSource(userId, "favorite")

internal suspend fun DownloadQueue.countLiked(userId: String): Int = countSource(userId, "like")

/**
 * The true flag asks for a read-only connection. COUNT(*) yields one row, so the 0 fallback only
 * covers a step that returns false, and the Long result is narrowed with toInt.
 */
private suspend fun DownloadQueue.countSource(userId: String, sourceType: String): Int =
    database.useConnection(true) { connection ->
        connection.prepare("SELECT COUNT(*) FROM bookshelf_cache WHERE user_id = ? AND source_type = ?").use { statement ->
            statement.bindText(1, userId)
            statement.bindText(2, sourceType)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

/** Replaces the user's cached rows of one source type with [entities], in one transaction. */
internal suspend fun DownloadQueue.replaceAll(userId: String, sourceType: String, entities: List<BookshelfCacheEntity>) {
    // The delete and the inserts share one transaction: if an insert throws, the delete is rolled
    // back and the old rows stay. An empty list simply clears that source type for the user.
    database.withTransaction { connection ->
        connection.prepare("DELETE FROM bookshelf_cache WHERE user_id = ? AND source_type = ?").use { statement ->
            statement.bindText(1, userId)
            statement.bindText(2, sourceType)
            statement.step()
        }
        // Rows go in list order, so when two entities clash on the table's unique constraints,
        // INSERT OR REPLACE lets the later one replace the earlier.
        entities.forEach { connection.insertBookshelfRow(it) }
    }
}

/** Drops every cached row of the user for the comic (all source types). */
internal suspend fun DownloadQueue.deleteByComicId(userId: String, comicId: Long) {
    // This is a single statement, so no transaction is opened; a comic with no cached rows deletes
    // nothing and raises no error.
    database.useConnection(false) { connection ->
        connection.prepare("DELETE FROM bookshelf_cache WHERE user_id = ? AND comic_id = ?").use { statement ->
            statement.bindText(1, userId)
            statement.bindLong(2, comicId)
            statement.step()
        }
    }
}

/** The user's cached rows of one source type, the last read first. */
internal suspend fun DownloadQueue.cachedBySource(userId: String, sourceType: String): List<BookshelfCacheEntity> =
    database.useConnection(true) { connection ->
        connection.prepare(
            "SELECT * FROM bookshelf_cache WHERE user_id = ? AND source_type = ? ORDER BY last_read_at DESC, id DESC"
        ).use { statement ->
            statement.bindText(1, userId)
            statement.bindText(2, sourceType)
            // Rows come with the newest last_read_at first. SQLite sorts NULL below any value, so
            // rows never read fall to the end, and equal times put the higher id first.
            val rows = ArrayList<BookshelfCacheEntity>()
            while (statement.step()) rows.add(statement.readBookshelfRow())
            rows
        }
    }

private fun SQLiteConnection.insertBookshelfRow(e: BookshelfCacheEntity) {
    // The id column is left out, so the database assigns it and the entity's own id (0 from the
    // builder below) is ignored.
    prepare(
        "INSERT OR REPLACE INTO bookshelf_cache (user_id, comic_id, source_type, title, pinyin_name, cover_url, " +
            "poster_url, is_finished, chapter_id, chapter_title, chapter_index, total_chapters, current_page, total_pages, " +
            "last_read_at, latest_chapter_updated_at, has_update, is_favorited, is_liked, synced_at) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
    ).use { s ->
        s.bindText(1, e.userId)
        s.bindLong(2, e.comicId)
        s.bindText(3, e.sourceType)
        s.bindText(4, e.title)
        s.bindTextOrNull(5, e.pinyinName)
        s.bindTextOrNull(6, e.coverUrl)
        s.bindTextOrNull(7, e.posterUrl)
        // The finish flag has three states: null is stored as NULL, true as 1 and false as 0, and
        // readBookshelfRow turns them back the same way.
        s.bindLongOrNull(8, e.isFinished?.let { if (it) 1L else 0L })
        s.bindLongOrNull(9, e.chapterId)
        s.bindTextOrNull(10, e.chapterTitle)
        s.bindLong(11, e.chapterIndex.toLong())
        s.bindLong(12, e.totalChapters.toLong())
        s.bindLong(13, e.currentPage.toLong())
        s.bindLong(14, e.totalPages.toLong())
        s.bindLongOrNull(15, e.lastReadAt)
        s.bindLongOrNull(16, e.latestChapterUpdatedAt)
        s.bindLong(17, if (e.hasUpdate) 1L else 0L)
        s.bindLong(18, if (e.isFavorited) 1L else 0L)
        s.bindLong(19, if (e.isLiked) 1L else 0L)
        s.bindLong(20, e.syncedAt)
        s.step()
    }
}

private fun SQLiteStatement.readBookshelfRow(): BookshelfCacheEntity {
    // Columns are found by name, so the SELECT * order does not matter; a column missing from the
    // result makes getValue throw NoSuchElementException.
    val names = (0 until getColumnCount()).associateBy { getColumnName(it) }
    fun col(name: String) = names.getValue(name)
    // The text and long helpers give null for NULL columns; required columns are read with getText
    // or getLong directly.
    fun text(name: String) = if (isNull(col(name))) null else getText(col(name))
    fun long(name: String) = if (isNull(col(name))) null else getLong(col(name))
    return app.cache.BookshelfCacheEntity(
        getLong(col("id")), getText(col("user_id")), getLong(col("comic_id")), getText(col("source_type")),
        getText(col("title")), text("pinyin_name"), text("cover_url"), text("poster_url"),
        long("is_finished")?.let { it != 0L }, long("chapter_id"), text("chapter_title"),
        getLong(col("chapter_index")).toInt(), getLong(col("total_chapters")).toInt(),
        getLong(col("current_page")).toInt(), getLong(col("total_pages")).toInt(),
        long("last_read_at"), long("latest_chapter_updated_at"), getLong(col("has_update")) != 0L,
        getLong(col("is_favorited")) != 0L, getLong(col("is_liked")) != 0L, getLong(col("synced_at")),
    )
}

/**
 * Lets nullable entity fields bind NULL instead of needing a value.
 */
internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

/** A cache row built by name: a new row (id 0, given on insert) synced at [cachedAt]. */
internal fun BookshelfCacheEntity(
    userId: String,
    comicId: Long,
    sourceType: String,
    title: String,
    pinyinName: String?,
    coverUrl: String?,
    posterUrl: String?,
    isFinished: Boolean?,
    chapterId: Long?,
    chapterTitle: String?,
    chapterIndex: Int,
    totalChapters: Int,
    currentPage: Int,
    totalPages: Int,
    lastReadAt: Long?,
    latestChapterUpdatedAt: Long?,
    hasUpdate: Boolean,
    isFavorited: Boolean,
    isLiked: Boolean,
    cachedAt: Long,
): BookshelfCacheEntity = app.cache.BookshelfCacheEntity(
    0L, userId, comicId, sourceType, title, pinyinName, coverUrl, posterUrl, isFinished, chapterId, chapterTitle,
    chapterIndex, totalChapters, currentPage, totalPages, lastReadAt, latestChapterUpdatedAt, hasUpdate,
    isFavorited, isLiked, cachedAt,
)

/** The bookshelf counts built by name. The last parameter only keeps positional calls on the constructor. */
fun BookshelfCounts(
    history: Int,
    favorites: Int,
    like: Int,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): BookshelfCounts = BookshelfCounts(history, favorites, like)
