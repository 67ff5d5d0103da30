package app.stats

/**
 * The [fraction] percentile of [sorted] (ascending) by the nearest-rank method: 0.5 of
 * [10, 20, 30, 40] is 20, 0.95 is 40. An empty list gives 0.
 */
fun percentile(sorted: List<Long>, fraction: Double): Long {
    if (sorted.isEmpty()) return 0L
    val rank = Math.ceil(fraction.coerceIn(0.0, 1.0) * sorted.size).toInt().coerceIn(1, sorted.size)
    return sorted[rank - 1]
}
