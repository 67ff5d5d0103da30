package app.data.comics

import androidx.room.RoomDatabase
import app.cache.OfflineChapterEntity
import app.util3.AppUtils

/**
 * Manages the queue of pending chapters to be downloaded for offline reading.
 * Uses the database to persist state between sessions.
 */
class DownloadQueue(val database: RoomDatabase) {
    private val insertAdapter = DaoInsertAdapter(1)

    /** Store the comic metadata, then add the chapters to the download queue. */
    suspend fun enqueue(comicId: String, comicTitle: String, chapters: List<OfflineChapterEntity>) {
        // Store comic metadata so chapters can be grouped by comic
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare("INSERT OR REPLACE INTO downloaded_comics (comicId, title) VALUES (?, ?)").use { statement ->
                    statement.bindText(1, comicId)
                    statement.bindText(2, comicTitle)
                    statement.step()
                }
            },
            isReadOnly = false,
            inTransaction = true,
        )

        AppUtils.runTransaction(database,
            { connection -> insertAdapter.insert(connection, chapters) },
            isReadOnly = false,
            inTransaction = true,
        )
    }
}
