package app.reader

/**
 * The image quality a page is served in: standard (SD) or the upscaled VIP images. [key] names the
 * tier in analytics; [code] is the same key as it appears in page cache URIs.
 */
enum class AccessTier(@JvmField val key: String) {
    SD("sd"),
    VIP("vip");

    val code: String
        get() = key

    companion object {
        /** The standard tier under the name the preload and cache code use. */
        @JvmField
        val STANDARD: AccessTier = SD
    }
}
