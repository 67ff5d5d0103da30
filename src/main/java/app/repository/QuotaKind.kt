package app.repository

/** Which image quota a chapter's URLs were fetched under: the member's, or the free daily one. */
enum class QuotaKind {
    VIP,
    FREE_QUOTA,
}
