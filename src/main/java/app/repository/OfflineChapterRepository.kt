/*
 * Keeps offline chapter rows in dao.database in step with the page files held by chapterCache. A
 * chapter starts as a "queued" row. Its status, progress and message are then updated while pages
 * are saved, and getCachedSize finally sums its files and marks it completed. Reads return page
 * bytes only for rows whose status is "completed" or "downloading". The shared mutex serializes
 * wiping, deleting and page saving, so a page write cannot interleave with removal of its row or
 * files.
 */
package app.repository

import app.cache.DownloadStatus
import app.cache.OfflineChapterEntity
import app.data.comics.BookshelfGroupUpdater
import app.data.comics.ChapterScheduler
import app.data.comics.ConcurrentUpdateQuery
import app.data.comics.MarkChapterDownloading
import app.data.comics.LifecycleManager
import app.data.comics.MarkChapterCompleted
import app.data.comics.OfflineChapterQuery
import app.data.comics.RoomCalls as RoomLifecycle
import app.mutation.ChapterInsertBlock
import app.offline.CryptoOps
import app.offline.OfflineChapterStore
import app.data.comics.RoomCalls as ProfileSettingsViewModel
import app.util2.CommonHelpers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileInputStream

class OfflineChapterRepository(
    internal val dao: ChapterScheduler,
    private val chapterCache: OfflineChapterStore,
) {
    /**
     * Only clearOfflineFiles, deleteChapter and saveChapterPage take this lock; Mutex is not
     * reentrant, so none of them may call another while holding it.
     */
    private val mutex = Mutex()

    suspend fun clearOfflineFiles() {
        mutex.withLock {
            // Rows go first and the directory second, both under the lock, so a concurrent
            // saveChapterPage either finishes before the wipe or finds no row and writes nothing.
            RoomLifecycle.runInTransaction(dao.database, LifecycleManager("DELETE FROM offline_chapters", emptyList<String>(), 3), false, true)
            val offlineDir = File(chapterCache.context.filesDir, "offline_chapters")
            if (offlineDir.exists()) {
                offlineDir.deleteRecursively()
            }
        }
    }

    /**
     * Removes the row first and then the chapter's files, under the same lock as page saves.
     */
    suspend fun deleteChapter(comicId: Long, chapterId: Long) {
        mutex.withLock {
            RoomLifecycle.runInTransaction(
                dao.database,
                OfflineChapterQuery(comicId, chapterId, 0),
                false,
                true
            )
            chapterCache.deleteChapter(comicId, chapterId)
        }
    }

    suspend fun enqueueChapters(requests: List<OfflineDownloadRequest>): Any? {
        // Drops requests with no pages and keeps only the first request per comic and chapter
        // pair. For example, (1,5,10 pages), (1,5,12 pages) and (2,7,0 pages) yield one queued row
        // for comic 1, chapter 5 with 10 pages. Each row is stamped with the current time, which
        // getNextPendingChapter orders by.
        val queuedKeys = requests
            .filter { it.totalPages > 0 }
            .distinctBy { it.comicId to it.chapterId }
            .map { request ->
                OfflineChapterEntity(
                    0L,
                    request.comicId,
                    request.chapterId,
                    request.chapterTitle,
                    request.comicTitle,
                    request.comicCoverUrl,
                    request.totalPages,
                    0,
                    "queued",
                    null,
                    0,
                    0L,
                    request.quality,
                    null,
                    System.currentTimeMillis()
                )
            }
        return RoomLifecycle.withTransaction(
            dao.database,
            ChapterInsertBlock(dao, queuedKeys, null, 6)
        )
    }

    suspend fun markVipChaptersFailed(): Any? {
        val activeStatuses = DownloadStatus.activeStatuses.toList()
        val sql = StringBuilder()
        sql.append("UPDATE offline_chapters SET status = 'failed', error_message = ? WHERE quality = 'vip' AND status IN (")
        // The placeholder count follows the size of DownloadStatus.activeStatuses, and that same
        // list is passed as the query arguments.
        ProfileSettingsViewModel.appendPlaceholders(sql, activeStatuses.size)
        sql.append(")")
        val sql2 = sql.toString()
        return RoomLifecycle.runInTransaction(
            dao.database,
            LifecycleManager(sql2, activeStatuses, 0),
            false,
            true
        )
    }

    suspend fun getNextPendingChapter(): OfflineChapterEntity? {
        val activeStatuses = DownloadStatus.activeStatuses.toList()
        val sql = StringBuilder()
        sql.append("SELECT * FROM offline_chapters WHERE status IN (")
        ProfileSettingsViewModel.appendPlaceholders(sql, activeStatuses.size)
        // The oldest created_at wins, id breaks ties within the same millisecond, and LIMIT 1
        // keeps a single row.
        sql.append(") ORDER BY created_at ASC, id ASC LIMIT 1")
        val sql2 = sql.toString()
        return RoomLifecycle.runInTransaction(
            dao.database,
            LifecycleManager(sql2, activeStatuses, 1),
            true,
            false
        ) as OfflineChapterEntity?
    }

    /**
     * The row is checked before the file, so a queued, failed or missing chapter reads as null
     * even if a page file exists.
     */
    suspend fun readCachedPage(comicId: Long, chapterId: Long, pageIndex: String): ByteArray? {
        val entity = dao.loadChapterInfo(comicId, chapterId)
        if (entity != null) {
            val status = entity.status
            if (status == "completed" || status == "downloading") {
                val chapterFile = chapterCache.chapterFile(comicId, chapterId, pageIndex)
                if (chapterFile.exists()) {
                    val fileInputStream = wrapFileInputStream(
                        chapterFile,
                        FileInputStream(chapterFile)
                    )
                    val writeInto = fileInputStream.use { it.readBytes() }
                    // Files of 12 bytes or less give null. A 40-byte file splits into its first 12
                    // bytes and the remaining 28, which are passed to decryptPage in that order.
                    if (writeInto.size > 12) {
                        val encryptedData = writeInto.copyOfRange(0, 12)
                        val iv = writeInto.copyOfRange(12, writeInto.size)
                        // Decryption holds chapterCache.lock, and the CryptoOps.execute result is
                        // cast to a nullable byte array.
                        return synchronized(chapterCache.lock) {
                            val encryptedData2 = CryptoOps.execute { chapterCache.decryptPage(encryptedData, iv) }
                            encryptedData2 as ByteArray?
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Nothing is returned. The lengths of the direct entries in the chapter directory are summed
     * and stored with the current time through MarkChapterCompleted; for example, 100 and 250
     * bytes give 350. A missing directory records 0.
     */
    suspend fun getCachedSize(comicId: Long, chapterId: Long) {
        var sum: Long
        var file = File(
            chapterCache.context.filesDir,
            "offline_chapters/${comicId}/${chapterId}"
        )
        sum = 0
        if (file.exists()) {
            val listFiles = file.listFiles()
            if (listFiles != null) {
                val iterator = listFiles.iterator()
                while (iterator.hasNext()) {
                    sum = iterator.next().length() + sum
                }
            }
        }
        val currentTimeMillis = System.currentTimeMillis()
        RoomLifecycle.runInTransaction(
            dao.database,
            MarkChapterCompleted(currentTimeMillis, sum, comicId, chapterId),
            false,
            true
        )
    }

    suspend fun updateChapterStatus(comicId: Long, chapterId: Long, status: String): kotlin.Unit {
        // Shares ConcurrentUpdateQuery with updateChapterMessage: this call passes selector 0 with
        // the status, and that one passes 1 with the message.
        RoomLifecycle.runInTransaction(
            dao.database,
            ConcurrentUpdateQuery(0, comicId, chapterId, status),
            false,
            true
        )
    }

    suspend fun notifyRetryWait(comicId: Long, chapterId: Long): kotlin.Unit {
        // Sets status "retry_wait" together with a fixed message for this chapter.
        RoomLifecycle.runInTransaction(
            dao.database,
            BookshelfGroupUpdater("retry_wait", "下载已暂停，等待网络恢复", comicId, chapterId),
            false,
            true
        )
    }

    suspend fun updateChapterMessage(comicId: Long, chapterId: Long, message: String): kotlin.Unit {
        RoomLifecycle.runInTransaction(
            dao.database,
            ConcurrentUpdateQuery(1, comicId, chapterId, message),
            false,
            true
        )
    }

    suspend fun saveChapterPage(
        comicId: Long,
        chapterId: Long,
        pageIndex: String,
        data: ByteArray?
    ): Boolean = mutex.withLock {
        // The row check and the file write share the lock, so deleteChapter or clearOfflineFiles
        // cannot remove the row between them. false means no row existed and nothing was written.
        val info = dao.loadChapterInfo(comicId, chapterId)
        if (info != null) {
            chapterCache.saveChapterPage(comicId, chapterId, pageIndex, data)
            true
        } else {
            false
        }
    }

    suspend fun updateChapterProgress(comicId: Long, chapterId: Long, progress: Int) {
        // progress goes to MarkChapterDownloading unchanged, with no range check here.
        RoomLifecycle.runInTransaction(
            dao.database,
            MarkChapterDownloading(comicId, chapterId, progress),
            false,
            true
        )
    }

    /** The name under which the resumption frame of the page write (its comic, chapter, page key and bytes) calls [saveChapterPage]. */
    suspend fun readPageBytes(comicId: Long, chapterId: Long, pageKey: String, bytes: ByteArray?): Boolean =
        saveChapterPage(comicId, chapterId, pageKey, bytes)
}
