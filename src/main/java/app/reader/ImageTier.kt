package app.reader

/** The preload code names the page quality tier ImageTier; it is the one [AccessTier]. */
typealias ImageTier = AccessTier
