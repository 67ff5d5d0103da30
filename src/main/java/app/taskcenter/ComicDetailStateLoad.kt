package app.taskcenter

import app.comic.ComicDetailViewModel
import app.comic.loadDetailState

/** The comic detail's load (kind 3): the detail page's own load, forced on refresh. */
class ComicDetailStateLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        (target as ComicDetailViewModel).loadDetailState(refresh)
    }
}
