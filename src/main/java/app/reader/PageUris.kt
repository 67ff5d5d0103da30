package app.reader

/** The page cache's names for reader pages. */
object PageUris {
    /** The cache URI of a page: book (chapter) id, zero-based page index and quality tier, e.g. hanabi-page://12/0?q=sd. */
    @JvmStatic
    fun buildPageUri(bookId: Long, page: Int, tier: AccessTier): String {
        return "hanabi-page://$bookId/$page?q=${tier.code}"
    }
}
