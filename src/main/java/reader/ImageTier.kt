package reader

/** Page cache URIs name the page quality tier ImageTier; it is the reader's [app.reader.AccessTier]. */
typealias ImageTier = app.reader.AccessTier
