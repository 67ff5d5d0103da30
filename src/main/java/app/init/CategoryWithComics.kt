package app.init

import com.obnetor.xfmanga.data.model.Categories
import com.obnetor.xfmanga.data.model.ComicDetail

/**
 * A category of the catalogue with the comics shown under it (none until a page is loaded for
 * it); the category screens key these by category id.
 */
data class CategoryWithComics(
    @JvmField val category: Categories,
    @JvmField val comics: List<ComicDetail> = emptyList(),
)
