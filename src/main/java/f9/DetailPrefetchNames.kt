package f9

/** The comic detail screen's view model, state and page-prefetch states under the names its prefetch step uses. */
typealias s_2 = app.comic.ComicDetailViewModel
typealias o_2 = app.comic.ComicDetailUiState
typealias d_2 = app.comic.PrefetchState
typealias c_2 = app.comic.ShareStateReady

/** The prefetch ended with nothing queued (or failed): the idle chip. */
object a_2 {
    @JvmField
    val a: d_2 = app.comic.ShareStateIdle.INSTANCE
}
