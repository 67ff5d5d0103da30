package app.repository

import app.cache.ForYouCacheEntity
import app.cache.HomeFeedCacheEntity
import app.data.comics.ComicDetailQueryHolder
import com.obnetor.xfmanga.data.local.AppDatabase

/*
 * The feed caches of the local database (home_feed_cache: one row; for_you_cache: one row per
 * user), as HomeFeedCache and ForYouRepository use them.
 */

/** The home feed row built by name (the cache keeps one row, id 1). */
internal fun HomeFeedCacheEntity(data: String, updatedAt: Long): HomeFeedCacheEntity =
    app.cache.HomeFeedCacheEntity(data, updatedAt, 1)

/** Writes the home feed row, replacing the one there. */
internal suspend fun ComicDetailQueryHolder.upsert(entity: HomeFeedCacheEntity) {
    database.useConnection(false) { connection ->
        connection.prepare("INSERT OR REPLACE INTO home_feed_cache (id, data, updatedAt) VALUES (?, ?, ?)").use { statement ->
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.data)
            statement.bindLong(3, entity.updatedAt)
            statement.step()
        }
    }
}

/** The home feed row, or null when none was stored. */
internal suspend fun ComicDetailQueryHolder.get(): HomeFeedCacheEntity? = database.useConnection(true) { connection ->
    connection.prepare("SELECT data, updatedAt, id FROM home_feed_cache LIMIT 1").use { statement ->
        if (statement.step()) {
            app.cache.HomeFeedCacheEntity(statement.getText(0), statement.getLong(1), statement.getLong(2).toInt())
        } else {
            null
        }
    }
}

/** The For You cache of this database. */
internal fun AppDatabase.comicDao(): ForYouCacheStore = ForYouCacheStore(this)

/** for_you_cache: the last recommendations of each user, as JSON, with the time they were stored. */
internal class ForYouCacheStore(private val database: AppDatabase) {
    suspend fun get(userId: String): ForYouCacheEntity? = database.useConnection(true) { connection ->
        connection.prepare("SELECT userId, data, updatedAt FROM for_you_cache WHERE userId = ? LIMIT 1").use { statement ->
            statement.bindText(1, userId)
            if (statement.step()) {
                app.cache.ForYouCacheEntity(statement.getText(0), statement.getText(1), statement.getLong(2))
            } else {
                null
            }
        }
    }

    suspend fun save(entity: ForYouCacheEntity) {
        database.useConnection(false) { connection ->
            connection.prepare("INSERT OR REPLACE INTO for_you_cache (userId, data, updatedAt) VALUES (?, ?, ?)").use { statement ->
                statement.bindText(1, entity.userId)
                statement.bindText(2, entity.data)
                statement.bindLong(3, entity.updatedAt)
                statement.step()
            }
        }
    }
}

/** A For You cache row built by name. */
internal fun ForYouCacheEntity(userId: String, data: String, updatedAt: Long): ForYouCacheEntity =
    app.cache.ForYouCacheEntity(userId, data, updatedAt)
