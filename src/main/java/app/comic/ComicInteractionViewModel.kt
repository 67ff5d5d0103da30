package app.comic

/** The comic's like and favourite state, under the name the interaction actions give its view model. */
typealias ComicInteractionViewModel = ComicEngagementViewModel
