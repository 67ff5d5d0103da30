package app.reader

import com.obnetor.xfmanga.data.model.Chapters

/**
 * A chapter load held back until the reader resumes: the chapter, whether to open it at its last
 * page, and the page to start at (null for the default).
 */
data class PendingChapterLoad(
    val chapter: Chapters,
    val startAtEnd: Boolean,
    val startPage: Int?
)
