package app.reader

import app.init.ChapterFilter

/** What the detail screen prefetches when the reader has no progress on the comic. */
object PrefetchPlanner {
    /** The chapter groups whose first chapter gets its first page prefetched. */
    val groups: List<ChapterFilter> = ChapterFilter.entries.filter { it != ChapterFilter.ALL }
}
