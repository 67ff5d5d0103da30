package app.repository

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.cache.ComicEntity
import app.data.comics.DownloadQueryHolder
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.ComicDetail

/*
 * The comic caches of the local database as ComicRemoteDataSource and ComicRepository use them:
 * comic_detail_cache (one JSON payload per comic) and the comics table (the last list seen, for
 * the offline ranking).
 */

/** The comic detail cache of this database. */
internal fun AppDatabase.comicDetailCacheDao(): ComicDetailCacheStore = ComicDetailCacheStore(this)

/** comic_detail_cache: the payload of one comic, with the time it was stored. */
internal class ComicDetailCacheStore(private val database: RoomDatabase) {
    suspend fun upsert(entity: app.cache.ComicDetailCacheEntity) {
        database.useConnection(false) { connection ->
            connection.prepare("INSERT OR REPLACE INTO comic_detail_cache (comic_id, data, updated_at) VALUES (?, ?, ?)")
                .use { statement ->
                    statement.bindLong(1, entity.comicId)
                    statement.bindText(2, entity.data)
                    statement.bindLong(3, entity.updatedAt)
                    statement.step()
                }
        }
    }

    suspend fun findCache(comicId: Long): app.cache.ComicDetailCacheEntity? = database.useConnection(true) { connection ->
        connection.prepare("SELECT comic_id, data, updated_at FROM comic_detail_cache WHERE comic_id = ? LIMIT 1")
            .use { statement ->
                statement.bindLong(1, comicId)
                if (statement.step()) {
                    app.cache.ComicDetailCacheEntity(statement.getLong(0), statement.getLong(2), statement.getText(1))
                } else {
                    null
                }
            }
    }
}

/**
 * The comics of the local list ordered by one of the ranking codes (0 daily, 4 weekly, 2 monthly
 * popularity, 1 average rating, 3 rating count), best first.
 */
internal suspend fun DownloadQueryHolder.queryOrder(code: Int, limit: Int): List<ComicEntity> {
    val column = when (code) {
        0 -> "popularityDaily"
        4 -> "popularityWeekly"
        2 -> "popularityMonthly"
        1 -> "ratingAverage"
        3 -> "ratingCount"
        else -> return emptyList()
    }
    return (database as RoomDatabase).useConnection(true) { connection ->
        // The column comes from the fixed list above; only the limit is a value.
        connection.prepare("SELECT * FROM comics ORDER BY $column DESC LIMIT ?").use { statement ->
            statement.bindLong(1, limit.toLong())
            val rows = ArrayList<ComicEntity>()
            while (statement.step()) rows.add(statement.readComic())
            rows
        }
    }
}

internal fun SQLiteStatement.readComic(): ComicEntity {
    val names = (0 until getColumnCount()).associateBy { getColumnName(it) }
    fun col(name: String) = names.getValue(name)
    fun text(name: String) = if (isNull(col(name))) null else getText(col(name))
    fun long(name: String) = if (isNull(col(name))) null else getLong(col(name))
    fun double(name: String) = if (isNull(col(name))) null else getDouble(col(name))
    return ComicEntity(
        getLong(col("id")), getText(col("title")), text("coverUrl"), text("posterUrl"), long("categoryId"),
        long("isFinished")?.let { it != 0L }, text("releaseDate"), double("ratingAverage"), long("ratingCount")?.toInt(),
        long("popularityDaily")?.toInt(), long("popularityWeekly")?.toInt(), long("popularityMonthly")?.toInt(),
        text("createdAt"), text("updatedAt"),
    )
}

/** The authors of a meta filter row. */
val ComicMetaFilterRpcRow.authorNames: List<String>?
    get() = authors?.map { it.toString() }

/** The category name of a meta filter row (from the embedded category). */
val ComicMetaFilterRpcRow.categoryName: String? get() = category?.name
