package app.reader

/**
 * Page URLs resolved for part of a chapter: zero-based page index to URL, and how many seconds the
 * signed URLs stay valid (null when the service gave no expiry).
 */
data class ResolvedPageUrls(
    val urlsByPageIndex: Map<Int, String>,
    val expiresIn: Int?
)
