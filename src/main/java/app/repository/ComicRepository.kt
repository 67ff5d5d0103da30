/*
 * Serves comic categories and paged comic listings by combining remote queries with a local
 * database cache, and forwards favourite changes to an interaction repository. Categories come
 * from the remote "categories" table. They are written locally after each remote load and read
 * back when no remote call is wanted or the remote call fails. Comic pages follow the same pattern
 * through the remote data source: qualifying listings may be answered locally first, non-empty
 * remote pages are stored, and failures fall back to the stored page. All local work goes through
 * AppUtils.performSuspending on dao.db.
 */
package app.repository

import app.cache.CategoryEntity
import app.cache.ComicEntity
import app.data.comics.ComicsByCategoryPageQuery
import app.data.comics.ComicsPageQuery
import app.data.comics.DownloadQueryHolder
import app.data.comics.ReplaceAllAction
import app.data.comics.LocalStatements as DatabaseTask
import app.init.CategoryWithComics
import app.data.comics.LocalStatements as DbFunction
import app.data.comics.RoomCalls as AppUtils
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.Categories
import com.obnetor.xfmanga.data.model.ComicDetail
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class ComicRepository (
    val service: SupabaseClient,
    val remoteSource: ComicRemoteDataSource,
    database: AppDatabase,
) {
    /**
     * Obtained once at construction; its db is the handle for every local read and write here, and
     * the dao itself is handed to each ReplaceAllAction.
     */
    val dao: DownloadQueryHolder = database.categoryDao()

    /**
     * Keeps only each category's id, name and slug, so no comics attached to a CategoryWithComics
     * are stored by this call.
     */
    suspend fun saveCategories(categories: List<CategoryWithComics>) {
        AppUtils.performSuspending(
            dao.db,
            ReplaceAllAction(dao, categories.map { CategoryEntity(it.category.id, it.category.name, it.category.slug) }, 0),
            false,
            true,
        )
    }
    /**
     * Reads every remote category sorted by name A to Z and wraps each one in a CategoryWithComics
     * built from the category alone. Network and decoding errors reach the caller.
     */
    suspend fun queryCategories(): List<CategoryWithComics> {
        val categories = service.from("categories")
            .select {
                order(column = "name", order = Order.ASCENDING)
            }
            .decodeList<Categories>()
        return categories.map { category ->
            CategoryWithComics(category = category)
        }
    }

    /**
     * Unless forceRemote is set, a non-empty local copy is returned without any network call; an
     * empty cache counts as a miss. Example: forceRemote false with three cached rows returns
     * those three, while forceRemote true always tries the remote query first.
     */
    suspend fun refreshCategories(forceRemote: Boolean): List<CategoryWithComics> {
        if (!forceRemote) {
            val cached = fetchCategories()
            if (cached.isNotEmpty()) {
                return cached
            }
        }

        // Falls back to the local copy when the remote query or the save fails.
        return try {
            queryCategories().also { saveCategories(it) }
        } catch (error: Exception) {
            val cached = fetchCategories()
            // With an empty cache the original remote or save error is rethrown rather than
            // returning an empty list.
            if (cached.isNotEmpty()) cached else throw error
        }
    }

    /**
     * Rebuilds Categories from the stored id, name and slug, so categories from the cache carry no
     * comics; no stored rows gives an empty list.
     */
    suspend fun fetchCategories(): List<CategoryWithComics> {
        val fetched = AppUtils.performSuspending(
            dao.db,
            DatabaseTask(15),
            true,
            false,
        ) as List<CategoryEntity>
        if (fetched.isEmpty()) {
            return emptyList()
        }
        return fetched.map {
            CategoryWithComics(
                category = Categories(id = it.id, name = it.name, slug = it.slug),
            )
        }
    }

    /**
     * Returns one page of the full comic listing. Page 0 never takes the early cached path and
     * always asks the remote source first.
     */
    suspend fun loadComics(
        page: Int,
        pageSize: Int,
        orderColumn: String = "id",
        orderAsc: Boolean = false,
        completed: Boolean? = null,
        titleSearch: String? = null,
    ): List<ComicDetail> {
        // Only the unfiltered listing ordered by id is served from the local cache.
        val useCache = orderColumn == "id" && orderAsc && completed == null && titleSearch == null
        if (useCache && page > 0) {
            // The stored total arrives as a Number and is narrowed with toInt before the
            // comparison.
            val total = (AppUtils.performSuspending(
                dao.db,
                DatabaseTask(14),
                true,
                false,
            ) as Number).toInt()
            // The cache answers only when the total exceeds page and the local page is full.
            // Example: page 2, pageSize 20, total 50 and 20 cached rows returns the cache; with 12
            // cached rows it fetches remotely.
            if (total > page) {
                val cached = AppUtils.performSuspending(
                    dao.db,
                    ComicsPageQuery(pageSize, page),
                    true,
                    false,
                ) as List<ComicEntity>
                if (cached.size >= pageSize) {
                    return cached.map(ComicEntity::toComicDetail)
                }
            }
        }
        return try {
            val comics = remoteSource.fetchComicsPage(
                page = page,
                pageSize = pageSize,
                orderColumn = orderColumn,
                orderAsc = orderAsc,
                completed = completed,
                titleSearch = titleSearch,
            )
            // An empty remote page is not written, so it leaves the stored comics untouched.
            if (comics.isNotEmpty()) {
                AppUtils.performSuspending(
                    dao.db,
                    ReplaceAllAction(dao, comics.map { it.toDetailState() }, 1),
                    false,
                    true,
                )
            }
            comics
        } catch (error: Exception) {
            // Filtered or differently ordered requests have no local fallback and surface the
            // remote error directly.
            if (!useCache) throw error
            val cached = AppUtils.performSuspending(
                dao.db,
                ComicsPageQuery(pageSize, page),
                true,
                false,
            ) as List<ComicEntity>
            // An empty local page rethrows the remote error instead of returning an empty list.
            if (cached.isNotEmpty()) {
                cached.map(ComicEntity::toComicDetail)
            } else {
                throw error
            }
        }
    }

    /**
     * Same flow as loadComics, scoped to one category: the count and page reads take categoryId
     * and the remote call is fetchComicsByCategory, with identical rules for when the cache
     * answers.
     */
    suspend fun loadComicPage(
        categoryId: Long,
        page: Int,
        pageSize: Int,
        orderColumn: String = "id",
        orderAsc: Boolean = false,
        completed: Boolean? = null,
        titleSearch: String? = null,
    ): List<ComicDetail> {
        // Only the unfiltered listing ordered by id is served from the local cache.
        val useCache = orderColumn == "id" && orderAsc && completed == null && titleSearch == null
        if (useCache && page > 0) {
            val total = (AppUtils.performSuspending(
                dao.db,
                DbFunction(6, categoryId),
                true,
                false,
            ) as Number).toInt()
            if (total > page) {
                val cached = AppUtils.performSuspending(
                    dao.db,
                    ComicsByCategoryPageQuery(pageSize, page, categoryId),
                    true,
                    false,
                ) as List<ComicEntity>
                if (cached.size >= pageSize) {
                    return cached.map(ComicEntity::toComicDetail)
                }
            }
        }
        return try {
            val comics = remoteSource.fetchComicsByCategory(
                categoryId = categoryId,
                pageSize = pageSize,
                page = page,
                orderColumn = orderColumn,
                orderAsc = orderAsc,
                completed = completed,
                titleSearch = titleSearch,
            )
            if (comics.isNotEmpty()) {
                AppUtils.performSuspending(
                    dao.db,
                    ReplaceAllAction(dao, comics.map { it.toDetailState() }, 1),
                    false,
                    true,
                )
            }
            comics
        } catch (error: Exception) {
            // Only the unfiltered id-ordered listing falls back to this category's stored page; an
            // empty one rethrows.
            if (!useCache) throw error
            val cached = AppUtils.performSuspending(
                dao.db,
                ComicsByCategoryPageQuery(pageSize, page, categoryId),
                true,
                false,
            ) as List<ComicEntity>
            if (cached.isNotEmpty()) {
                cached.map(ComicEntity::toComicDetail)
            } else {
                throw error
            }
        }
    }


    /**
     * Marks the comic as a favourite of the signed-in user. The favourites live in the interaction
     * repository: the app's single one (so its engagement cache forgets the comic), else one over
     * this client.
     */
    suspend fun addFavorite(comicId: Long): com.obnetor.xfmanga.data.model.ComicFavorite =
        favoritesRepository().addFavorite(comicId)

    /** Removes the comic from the signed-in user's favourites (see [addFavorite]). */
    suspend fun removeFavorite(comicId: Long) {
        favoritesRepository().removeFavorite(comicId)
    }

    /**
     * Uses the ComicInteractionRepository from Koin's global context; when Koin is not started or
     * has no such binding, a new instance over this client is built on every call.
     */
    private fun favoritesRepository(): ComicInteractionRepository =
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<ComicInteractionRepository>()
            ?: ComicInteractionRepository(service)
}
