package app.repository

import androidx.room.RoomDatabase
import app.data.comics.DownloadQueryHolder
import app.data.comics.ReplaceAllAction
import com.obnetor.xfmanga.data.model.ComicDetail

/*
 * The comic list calls as ComicRepository makes them, by the names it gives the arguments: page is
 * the first row (the count already shown, as its cache queries take it), titleSearch the filter
 * its callers hand on (the region). Both hand on to the data source's own queries.
 */

/** One page of the catalogue. */
suspend fun ComicRemoteDataSource.fetchComicsPage(
    page: Int,
    pageSize: Int,
    orderColumn: String,
    orderAsc: Boolean,
    completed: Boolean?,
    titleSearch: String?,
): List<ComicDetail> = fetchComicsPage(page, pageSize, orderColumn, orderAsc, completed, titleSearch)

/** One page of the comics of a category. */
suspend fun ComicRemoteDataSource.fetchComicsByCategory(
    categoryId: Long,
    pageSize: Int,
    page: Int,
    orderColumn: String,
    orderAsc: Boolean,
    completed: Boolean?,
    titleSearch: String?,
): List<ComicDetail> = fetchComicsByCategory(categoryId, pageSize, page, orderColumn, orderAsc, completed, titleSearch)

/** The database the category and comic cache statements run on. */
internal val DownloadQueryHolder.db: RoomDatabase get() = database

/** The replace-all statement over any list of rows (kind 0 categories, otherwise comics). */
internal fun ReplaceAllAction(owner: DownloadQueryHolder, items: List<*>, i: Int): ReplaceAllAction =
    app.data.comics.ReplaceAllAction(owner, ArrayList(items), i)
