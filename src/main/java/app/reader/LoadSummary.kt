package app.reader

/**
 * Page load statistics reported when a reader session ends: the number of timed loads, their
 * median and 95th percentile in milliseconds, and where the images came from.
 */
data class LoadSummary(
    val samples: Int,
    val p50Ms: Long,
    val p95Ms: Long,
    val memoryHits: Int,
    val diskHits: Int,
    val networkLoads: Int,
    val failures: Int
)
