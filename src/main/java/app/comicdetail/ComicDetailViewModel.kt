package app.comicdetail

/** The comic detail page's view model, under the package the detail actions name. */
typealias ComicDetailViewModel = app.comic.ComicDetailViewModel
