/*
 * Keeps a search history in a local database, running every read and write through the
 * runInDatabase helper on the DAO's database. Each method starts from the same full read of stored
 * entries and matches by exact query text. Saving removes an earlier match before inserting, so a
 * query is kept once with its latest time.
 */
package app.repository

import app.cache.SearchHistoryEntity
import app.data.comics.LocalStatements as DbFunction
import app.data.comics.MiscQueryRunner
import app.data.comics.SearchHistory_value_container
import app.data.comics.DaoInsertTask
import app.data.comics.LocalStatements as DatabaseTask
import app.data.comics.RoomCalls as AppUtils

class SearchHistoryRepository(
    private val searchHistoryDao: SearchHistory_value_container
) {
    /** The search history DAO (the clear-all query runs on its database). */
    val dao: SearchHistory_value_container get() = searchHistoryDao

    suspend fun saveSearch(query: String) {
        val database = searchHistoryDao.database
        // Matching is exact, case-sensitive string equality, and only the first match is looked
        // at.
        val entries = AppUtils.runInDatabase(database, MiscQueryRunner(1), true, false) as List<SearchHistoryEntity>
        val existing = entries.firstOrNull { it.query == query }
        // An earlier entry for the same query is dropped before the new one is stored
        if (existing != null) {
            AppUtils.runInDatabase(database, DbFunction(15, existing.id), false, true)
        }
        // The timestamp is the wall-clock milliseconds at save time, so re-saving a query stores
        // it again with a newer time.
        val searchHistoryEntity = SearchHistoryEntity(0L, System.currentTimeMillis(), query)
        AppUtils.runInDatabase(database, DaoInsertTask(27, searchHistoryDao, searchHistoryEntity), false, true)
        AppUtils.runInDatabase(database, DatabaseTask(29), false, true)
    }

    suspend fun deleteSearch(query: String) {
        val database = searchHistoryDao.database
        val entries = AppUtils.runInDatabase(database, MiscQueryRunner(1), true, false) as List<SearchHistoryEntity>
        // An unknown query returns without writing anything.
        val entity = entries.firstOrNull { it.query == query } ?: return
        AppUtils.runInDatabase(database, DbFunction(15, entity.id), false, true)
    }

    suspend fun getSearchHistory(): List<String> {
        val entries: List<SearchHistoryEntity> =
            AppUtils.runInDatabase(searchHistoryDao.database, MiscQueryRunner(1), true, false) as List<SearchHistoryEntity>
        // Only the text is returned; ids and timestamps are dropped and the read order is kept.
        return entries.map { it.query }
    }
}
