/*
 * Reads comics from a Supabase Postgrest backend, through table selects and server RPC functions,
 * and keeps JSON copies of full comic details in a local cache table. getComicDetail drives the
 * detail path: it returns a cached payload that is at most thirty minutes old, or else calls
 * fetchComicWithRelations, which loads the comic with its categories and chapters and adds related
 * comics from observeRelatedComics, and then stores the result through cacheComic. When the remote
 * load fails, a cached payload of any age is used instead. The list, search, random and filter
 * calls page or limit on the server. Ranking falls back to rows from the local category DAO.
 */
package app.repository

import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.ComicRelation
import com.obnetor.xfmanga.data.model.ComicRelationTarget
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds no mutable state of its own; the cache and the ranking fallback both live in the shared
 * database passed in.
 */
class ComicRemoteDataSource(
    private val client: SupabaseClient,
    database: AppDatabase
) {
    /**
     * ignoreUnknownKeys lets a cached payload that has keys ComicDetail does not declare still
     * decode instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val cacheDao = database.comicDetailCacheDao()
    private val comicDao = database.categoryDao()
    /**
     * Comma-joined column list for list-style queries; "categories(id,name,slug)" embeds the
     * related category row, and no chapters are selected, so these results carry no chapter list.
     */
    private val selectColumns = listOf(
        "id",
        "title",
        "summary",
        "cover_url",
        "poster_url",
        "category_id",
        "categories(id,name,slug)",
        "lock_status",
        "is_finished",
        "has_upscaled",
        "release_date",
        "region",
        "authors",
        "rating_average",
        "rating_count",
        "popularity_daily",
        "popularity_weekly",
        "popularity_monthly",
        "created_at",
        "updated_at",
        "latest_chapter_title",
        "latest_chapter_updated_at"
    ).joinToString(",")

    suspend fun cacheComic(id: Long, detail: ComicDetail) {
        // Caching is best effort; failures are ignored
        runCatching {
            // Serialized with the same Json instance the cache readers use, so what is written
            // here decodes there.
            val payload = json.encodeToString(ComicDetail.serializer(), detail)
            // upsert keyed by comicId replaces any older entry, and cachedAt resets the
            // thirty-minute freshness window.
            cacheDao.upsert(
                ComicDetailCacheEntity(
                    comicId = id,
                    cachedAt = System.currentTimeMillis(),
                    payloadJson = payload
                )
            )
        }
    }

    suspend fun fetchComicWithRelations(id: Long): ComicDetail {
        // Wildcard plus embedded categories and chapters, so this single request returns the comic
        // row with its category and full chapter list.
        val selectQuery = """
            *,
            categories(
                id,
                name,
                slug
            ),
            chapters(
                id,
                title,
                idx,
                chapter_folder,
                image_count,
                image_format,
                category,
                created_at,
                updated_at
            )
        """.trimIndent()

        val comic = client.from("comics")
            .select(Columns.raw(selectQuery)) {
                // Matches on the primary id, so at most one row comes back; no row leads to
                // SupabaseApiException.
                filter { eq("id", id) }
            }
            .decodeSingleOrNull<ComicDetail>()
            ?: throw SupabaseApiException("数据不存在或已删除: Comic not found")

        // 获取相关漫画
        val relatedComics = observeRelatedComics(id)

        // Chapters are put in ascending index order on the client; a null chapter list stays null,
        // and equal indices keep the server's order.
        val sortedChapters = comic.chapters?.sortedBy { chapter ->
            chapter.index
        }

        // Each related target becomes ComicRelation(this comic's id, target id, target), so a
        // comic 7 with related 12 yields ComicRelation(7, 12, target).
        return comic.copy(
            chapters = sortedChapters,
            relatedComics = relatedComics.map { ComicRelation(id, it.id, it) }
        )
    }

    suspend fun fetchRelatedComics(comicId: Long): List<ComicDetail> {
        return client.postgrest.rpc(
            function = "get_related_comics",
            parameters = buildJsonObject { put("p_comic_id", comicId) }
        ).decodeList<ComicDetail>()
    }

    suspend fun fetchComicsPage(
        offset: Int,
        limit: Int,
        sortMode: String,
        sortAscending: Boolean,
        isFinished: Boolean?,
        region: String?
    ): List<ComicDetail> {
        // The range is inclusive at both ends: offset 20 with limit 10 requests rows 20 through
        // 29.
        val rows = client.from("comics")
            .select(columns = Columns.raw(selectColumns)) {
                filter {
                    // Null filters are skipped, so passing null for isFinished or region does not
                    // narrow the results.
                    isFinished?.let { eq("is_finished", it) }
                    region?.let { eq("region", it) }
                }

                // sortMode is used directly as the column name; sortAscending true gives
                // ASCENDING, false gives DESCENDING.
                order(column = sortMode, order = sortAscending.toOrder())
                range(offset.toLong(), (offset + limit - 1).toLong())
            }
            .decodeList<ComicDetail>()
        return rows
    }

    /**
     * Gets comic detail by ID with caching support
     * @param id Comic ID
     * @param forceRefresh If true, bypasses cache and fetches fresh data
     */
    suspend fun getComicDetail(id: Long, forceRefresh: Boolean = false): ComicDetail? {
        // Try to get fresh cached data if not forcing refresh
        if (!forceRefresh) {
            val cachedFresh = readFreshCachedComic(id)
            if (cachedFresh != null) return cachedFresh
        }

        // Errors from the fetch, including not-found, go to the catch below; errors from caching
        // cannot reach it because cacheComic swallows them.
        return try {
            // When this throws, any older cached copy is returned, so a comic missing remotely can
            // still appear from cache.
            val remote = fetchComicWithRelations(id)
            cacheComic(id, remote)
            remote
        } catch (error: Exception) {
            // Fallback to cached data if remote fetch fails
            readCachedComic(id) ?: throw error
        }
    }

    /**
     * Any failure, whether network, query or decoding, yields null rather than an exception.
     */
    suspend fun getComicBySlug(slug: String): ComicDetail? {
        return try {
            client.from("comics").select(
                columns = Columns.raw(selectColumns)
            ) {
                filter {
                    eq("slug", slug)
                }
                // limit(1) keeps the result to a single row for decodeSingleOrNull even if several
                // comics share the slug.
                limit(1)
            }.decodeSingleOrNull<ComicDetail>()
        } catch (error: Exception) {
            null
        }
    }

    /**
     * Fetches random comics using PostgreSQL function
     * @param limit Number of comics to return (max 100)
     * @param filterCategoryId Optional category filter
     * @param excludeComicId Optional exclude specific comic from results
     * @return List of random ComicDetail
     */
    suspend fun fetchRandomComics(
        limit: Int,
        filterCategoryId: Long? = null,
        excludeComicId: Long? = null
    ): List<ComicDetail> {
        // Checked before the request, so an out-of-range limit throws IllegalArgumentException
        // without touching the network.
        require(limit in 1..100) { "limit must be between 1 and 100" }
        return client.postgrest.rpc(
            function = "get_random_comics",
            parameters = buildJsonObject {
                put("p_limit", limit)
                // Null optional arguments are left out of the JSON object entirely instead of
                // being sent as null.
                filterCategoryId?.let { put("p_category_id", it) }
                excludeComicId?.let { put("p_exclude_comic_id", it) }
            }
        ).decodeList<ComicDetail>()
    }

    /**
     * Fetches comics using full text search via PGroonga PostgreSQL function
     * @param searchQuery Search keywords
     * @param pageNumber Pagination support from 1
     * @param pageSize Items per page (cannot exceed 100 )
     * @return List of matched ComicDetail
     */
    suspend fun searchComics(
        searchQuery: String,
        pageSize: Int,
        pageNumber: Int
    ): List<ComicDetail> {
        // The empty check runs before validation, so a blank query returns an empty list even when
        // pageSize is 0 or pageNumber is 0.
        val normalizedQuery = searchQuery.trim()
        if (normalizedQuery.isEmpty()) return emptyList()
        require(pageSize in 1..100) { "limit must be between 1 and 100" }
        require(pageNumber >= 1) { "pageNumber must be >= 1" }
        return client.postgrest.rpc(
            function = "search_comics_pgroonga",
            parameters = buildJsonObject {
                // The trimmed query is sent, so "  hero " searches for "hero".
                put("search_term", normalizedQuery)
                put("items_per_page", pageSize)
                put("page_number", pageNumber)
            }
        ).decodeList<ComicDetail>()
    }

    /**
     * Same as fetchComicsPage with an added category_id filter; the argument order differs, with
     * limit before offset.
     */
    suspend fun fetchComicsByCategory(
        categoryId: Long,
        limit: Int,
        offset: Int,
        sortMode: String,
        sortAscending: Boolean,
        isFinished: Boolean?,
        region: String?
    ): List<ComicDetail> {
        return client.from("comics")
            .select(columns = Columns.raw(selectColumns)) {
                filter {
                    eq("category_id", categoryId)
                    isFinished?.let { eq("is_finished", it) }
                    region?.let { eq("region", it) }
                }
                order(column = sortMode, order = sortAscending.toOrder())
                range(offset.toLong(), (offset + limit - 1).toLong())
            }
            .decodeList<ComicDetail>()
    }

    suspend fun readFreshCachedComic(id: Long): ComicDetail? {
        val cached = cacheDao.findCache(id) ?: return null
        // Fresh means an age of at most 1_800_000 ms: cached at t and read at t + 1_800_000 is
        // fresh, but one millisecond later it is not.
        val isFresh = System.currentTimeMillis() - cached.cachedAt <= THIRTY_MINUTES_IN_MILLIS
        if (!isFresh) return null
        // A payload that fails to decode counts as a miss and returns null, so getComicDetail goes
        // on to the remote fetch.
        return runCatching {
            json.decodeFromString(ComicDetail.serializer(), cached.payloadJson)
        }.getOrNull()
    }

    /**
     * Ignores cachedAt completely; it is used as the fallback when the remote fetch fails.
     */
    suspend fun readCachedComic(id: Long): ComicDetail? {
        val cached = cacheDao.findCache(id) ?: return null
        return runCatching {
            json.decodeFromString(ComicDetail.serializer(), cached.payloadJson)
        }.getOrNull()
    }

    suspend fun filterComics(
        filterType: String,
        yearFilter: String?,
        isFinished: Boolean?,
        categoryId: Long?,
        authorsName: String?,
        offset: Int,
        pageSize: Int
    ): FilterPage {
        // Optional filters are omitted when null; offset and limit are always sent.
        val rpcResult = client.postgrest.rpc(
            function = "get_comics_by_meta_filter",
            parameters = buildJsonObject {
                put("p_filter_type", filterType)
                yearFilter?.let { put("p_year", it) }
                isFinished?.let { put("p_is_finished", it) }
                categoryId?.let { put("p_category_id", it) }
                authorsName?.let { put("p_author_name", it) }
                put("p_offset", offset)
                put("p_limit", pageSize)
            }
        ).decodeList<ComicMetaFilterRpcRow>()
        // The total is read from the first row only, so an empty page reports 0; each row is
        // rebuilt as ComicDetail with no chapters or related comics.
        return FilterPage(
             totalCount = rpcResult.firstOrNull()?.totalCount ?: 0,
             items = rpcResult.map { row ->
                ComicDetail(
                    id = row.id,
                    title = row.title,
                    summary = row.summary,
                    coverUrl = row.coverUrl,
                    posterUrl = row.posterUrl,
                    categoryId = row.categoryId,
                    lockStatus = row.lockStatus,
                    isFinished = row.isFinished,
                    hasUpscaled = row.hasUpscaled,
                    releaseDate = row.releaseDate,
                    region = row.region,
                    authorNames = row.authorNames,
                    ratingAverage = row.ratingAverage,
                    ratingCount = row.ratingCount,
                    popularityDaily = row.popularityDaily,
                    popularityWeekly = row.popularityWeekly,
                    popularityMonthly = row.popularityMonthly,
                    latestChapterTitle = row.latestChapterTitle,
                    latestChapterUpdatedAt = row.latestChapterUpdatedAt,
                    categoryName = row.categoryName
                )
            }
        )
    }

    /**
     * Same RPC as filterComics but discards totalCount and returns just the items.
     */
    suspend fun filterComicsList(
        filterType: String,
        yearFilter: String?,
        isFinished: Boolean?,
        categoryId: Long?,
        authorsName: String?,
        offset: Int,
        pageSize: Int
    ): List<ComicDetail> {
        return filterComics(
            filterType = filterType,
            yearFilter = yearFilter,
            isFinished = isFinished,
            categoryId = categoryId,
            authorsName = authorsName,
            offset = offset,
            pageSize = pageSize
        ).items
    }

    /**
     * Returns targets sorted by title, with only id, title and cover kept from each related comic.
     */
    suspend fun observeRelatedComics(comicId: Long): List<ComicRelationTarget> {
        // The comic itself is left out of its own related list
        return fetchRelatedComics(comicId)
            .asSequence()
            .filter { it.id != comicId }
            .map { ComicRelationTarget(id = it.id, title = it.title, coverUrl = it.coverUrl) }
            .sortedBy { it.title }
            .toList()
    }

    /**
     * sortModel is used as the column name and is always sorted descending.
     */
    suspend fun fetchRankedComics(sortModel: String, limit: Int): List<ComicDetail> {
        return try {
            client.from("comics").select(columns = Columns.raw(selectColumns)) {
                // Unlike the paged queries, there is no offset here; it always returns the top
                // rows.
                order(column = sortModel, order = Order.DESCENDING)
                limit(limit.toLong())
            }.decodeList<ComicDetail>()
        } catch (error: Exception) {
            // Fall back to the locally stored ranking; rethrow when it has nothing
            val fallback = when (sortModel) {
                "popularity_daily" -> comicDao.queryOrder(DAILY, limit)
                "popularity_weekly" -> comicDao.queryOrder(WEEKLY, limit)
                "popularity_monthly" -> comicDao.queryOrder(MONTHLY, limit)
                "rating_average" -> comicDao.queryOrder(RATING_AVG, limit)
                "rating_count" -> comicDao.queryOrder(RATING_COUNT, limit)
                else -> emptyList()
            }.map { it.toComicDetail() }
            // An unknown sortModel maps to an empty list, so it rethrows the original remote
            // error, as does a known one with no local rows.
            if (fallback.isEmpty()) throw error
            fallback
        }
    }

    /**
     * Shared by the paged queries to turn their ascending flag into a Postgrest Order.
     */
    private fun Boolean.toOrder(): Order {
        return if (this) Order.ASCENDING else Order.DESCENDING
    }

    private companion object {
        /**
         * Maximum cache age in milliseconds that readFreshCachedComic accepts.
         */
        const val THIRTY_MINUTES_IN_MILLIS = 1_800_000L
        /**
         * Codes passed to comicDao.queryOrder in the ranking fallback, one for each remote sort
         * column handled there.
         */
        const val DAILY = 0x0
        const val WEEKLY = 0x4
        const val MONTHLY = 0x2
        const val RATING_AVG = 0x1
        const val RATING_COUNT = 0x3
    }
}
