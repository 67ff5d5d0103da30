package app.reader

import app.cover.RttEstimate

/**
 * The download rate the reader's page preload sizes its window by: the measured throughput in bytes
 * per second, or null while there is no fresh measurement.
 */
class ThroughputQuota(private val estimate: RttEstimate) {
    fun availableBytes(): Long? = estimate.currentThroughput()
}
