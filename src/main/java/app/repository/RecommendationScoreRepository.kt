/*
 * Stores and reads per-user maps of page index to positive float through PageAspectRatioDao. NaN,
 * infinite, zero and negative values are dropped on both write and read.
 */
package app.repository

import app.dao.PageAspectRatioDao
import app.cache.PageAspectRatioEntity

class RecommendationScoreRepository(
    private val dao: PageAspectRatioDao,
) {

    /**
     * If the DAO returns several rows for one page index, associate keeps the last.
     */
    suspend fun getPositiveScores(userId: Long): Map<Int, Float> {
        return dao.positiveScores(userId)
            .filter { it.aspectRatio.isFinite() && it.aspectRatio > 0f }
            .associate { it.pageIndex to it.aspectRatio }
    }

    suspend fun saveScores(userId: Long, pageRatios: HashMap<Int, Float>) {
        if (pageRatios.isEmpty()) return
        // All rows from one call share a single timestamp.
        val now = System.currentTimeMillis()
        val entities = pageRatios
            .filterValues { it.isFinite() && it > 0f }
            .map { (pageIndex, ratio) ->
                PageAspectRatioEntity(
                    userId,
                    pageIndex,
                    ratio,
                    now,
                )
            }
        if (entities.isEmpty()) return
        dao.insertAll(entities)
        // count() takes no user, so the trim limit applies to the whole table.
        val count = dao.count()
        // Trim the table once it grows past the limit
        if (count > TRIM_UPPER_LIMIT) {
            dao.trim()
        }
    }

    companion object {
        private const val TRIM_UPPER_LIMIT = 14000
    }
}
