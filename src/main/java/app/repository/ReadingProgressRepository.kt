/*
 * Keeps each comic's reading position in a local store through TransactionHelper and reconciles it
 * with the signed-in user's rows in the Supabase "reading_history" table. saveProgress writes
 * locally and then clears a dismissed flag in settings. pushProgress upserts a single record
 * remotely. syncProgress fetches all remote rows, compares timestamps comic by comic, pushes or
 * stores whichever side is newer, and then adds remote comics that are missing locally. The
 * companion extensions convert between the remote DTO, the local entity and the ReadingProgress
 * model.
 */
package app.repository

import app.cache.ReadingProgressEntity
import app.data.comics.TransactionHelper
import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ReadingHistoryDto
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.time.Instant

class ReadingProgressRepository(
    private val readingProgressDao: TransactionHelper,
    @JvmField internal val database: SupabaseClient,
    private val preferences: SettingsRepository,
) {

    suspend fun getAllProgress(): List<ReadingProgress> {
        // Every stored entity is converted through the companion toModel, so the list order is
        // whatever the transaction helper returns.
        return readingProgressDao.getAllProgressInTransaction().map { it.toModel() }
    }

    /** Forgets the reading progress of every comic on this device (the history's "clear"). */
    suspend fun clearAllProgress() {
        readingProgressDao.deleteAllProgress()
    }

    /** Forgets the reading progress of one comic on this device (the history's delete). */
    suspend fun deleteHistory(comicId: Long) {
        readingProgressDao.deleteProgress(comicId)
    }

    suspend fun getProgressByComic(comicId: Long): ReadingProgress? {
        return readingProgressDao.getProgress(comicId)?.toModel()
    }

    suspend fun saveProgress(
        comicId: Long,
        chapters: Chapters,
        currentPage: Int,
        totalPages: Int,
        chapterIndex: Int,
        totalChapters: Int,
        pageProgress: Float,
    ) {
        // updatedAt is the device clock at save time, and syncProgress later compares it against
        // the remote timestamp to pick the newer side. pageProgress is clamped, so 1.3 is stored
        // as 1.0 and -0.2 as 0.0.
        readingProgressDao.insertInTransaction(
            ReadingProgressEntity(
                comicId = comicId,
                chapterId = chapters.id,
                chapterTitle = chapters.title,
                currentPage = currentPage,
                totalPages = totalPages,
                chapterIndex = chapterIndex,
                totalChapters = totalChapters,
                updatedAt = System.currentTimeMillis(),
                pageProgress = pageProgress.coerceIn(0f, 1f),
            ),
        )
        // The dismissed flag is removed after every save. Any failure is only logged, because the
        // progress has already been written and should not be reported as lost.
        try {
            preferences.appSettingDao.delete("reading_history_player_dismissed")
        } catch (e: Exception) {
            SentryLogcatAdapter.q("ReadingProgressRepo", "Failed to reset player dismissed state", e)
        }
    }


    // ------------------------------------------------------------------
    // Sync with Supabase
    // ------------------------------------------------------------------

    @OptIn(kotlin.time.ExperimentalTime::class)
    suspend fun syncProgress(): SyncResult {
        // With no signed-in user, nothing is read or sent and all three counts are zero.
        val userId = database.auth.currentUserOrNull()?.id ?: return SyncResult(0, 0, 0)
        var uploaded = 0
        var downloaded = 0
        var conflicts = 0

        try {
            // Fetch remote progress
            val remoteList = database.from("reading_history")
                .select(Columns.ALL) { filter { eq("user_id", userId) } }
                .decodeList<ReadingHistoryDto>()
            // If the server returns two rows for one comicId, associateBy keeps the later one in
            // the list.
            val remote = remoteList.associateBy { it.comicId }

            val localEntities = readingProgressDao.getAllProgressInTransaction()
            val localById = localEntities.associateBy { it.comicId }

            for (local in localEntities) {
                // Entries with a chapterId of zero or less are neither pushed nor compared.
                // Because they are still keys in localById, a remote row for that comic is also
                // not downloaded in the second pass.
                if (local.chapterId <= 0) continue
                val remoteEntity = remote[local.comicId]
                if (remoteEntity == null) {
                    if (pushProgress(local.toModel())) uploaded++
                    continue
                }
                // A missing or unparseable remote timestamp becomes 0. For example, "bad-date"
                // gives 0, so a local entry saved at 1700000000000 wins and is pushed.
                val remoteMillis = remoteEntity.updatedAt?.let { try { Instant.parse(it).toEpochMilliseconds() } catch (e: Exception) { 0L } } ?: 0L
                // The side with the newer timestamp wins
                when {
                    // Equal timestamps match neither branch, so the comic is left unchanged and
                    // uncounted. conflicts counts every comic whose two sides differ, even when
                    // the push fails and uploaded stays the same.
                    local.updatedAt > remoteMillis -> {
                        if (pushProgress(local.toModel())) uploaded++
                        conflicts++
                    }
                    remoteMillis > local.updatedAt -> {
                        readingProgressDao.insertInTransaction(remoteEntity.toEntity())
                        downloaded++
                        conflicts++
                    }
                }
            }

            // This second pass only handles comics that exist remotely but have no local entry at
            // all.
            for (remoteEntity in remoteList) {
                if (remoteEntity.comicId !in localById) {
                    readingProgressDao.insertInTransaction(remoteEntity.toEntity())
                    downloaded++
                }
            }
        } catch (e: Exception) {
            // The first exception ends the whole sync. Counts reached before it are still
            // returned, so a partial sync looks like a smaller successful one.
            SentryLogcatAdapter.q("ReadingProgressRepo", "Progress sync failed", e)
        }
        return SyncResult(uploaded, downloaded, conflicts)
    }

    /**
     * Returns false without sending when chapterId is zero or less or no user is signed in, and
     * also on any exception from building or sending. The payload has no pageProgress or
     * updated_at field.
     */
    suspend fun pushProgress(progress: ReadingProgress): Boolean {
        if (progress.chapterId <= 0) return false
        val userId = database.auth.currentUserOrNull()?.id ?: return false
        return try {
            val payload = buildJsonObject {
                put("user_id", userId)
                put("comic_id", progress.comicId)
                put("chapter_id", progress.chapterId)
                put("page_index", progress.currentPage)
                put("chapter_title", progress.chapterTitle)
                put("total_pages", progress.totalPages)
                put("chapter_index", progress.chapterIndex)
                put("total_chapters", progress.totalChapters)
            }
            database.from("reading_history")
                .upsert(payload)
            true
        } catch (e: Exception) {
            false
        }
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    companion object {
        fun ReadingHistoryDto.toEntity(): ReadingProgressEntity {
            // A null timestamp becomes the current time, while an unparseable one becomes 0. Null
            // chapter fields fall back to 0 or "".
            val millis = updatedAt?.let { try { Instant.parse(it).toEpochMilliseconds() } catch (e: Exception) { 0L } } ?: System.currentTimeMillis()
            return ReadingProgressEntity(
                comicId = comicId,
                chapterId = chapterId ?: 0L,
                chapterTitle = chapterTitle ?: "",
                currentPage = pageIndex,
                totalPages = totalPages ?: 0,
                chapterIndex = chapterIndex ?: 0,
                totalChapters = totalChapters ?: 0,
                updatedAt = millis,
            )
        }

        /**
         * A direct field-by-field copy that includes pageProgress, which the remote payload omits.
         */
        fun ReadingProgressEntity.toModel(): ReadingProgress {
            return ReadingProgress(
                comicId = comicId,
                chapterId = chapterId,
                chapterTitle = chapterTitle,
                currentPage = currentPage,
                totalPages = totalPages,
                chapterIndex = chapterIndex,
                totalChapters = totalChapters,
                updatedAt = updatedAt,
                pageProgress = pageProgress,
            )
        }
    }

    /** The app settings store, where the reading-history player's dismissed flag is kept. */
    internal val settingDao: SettingsRepository
        get() = preferences
}
