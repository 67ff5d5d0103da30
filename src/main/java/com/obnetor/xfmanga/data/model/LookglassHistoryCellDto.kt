/*
 * Decodes one history cell running from start_ts to end_ts; absent timestamps become 0 and an
 * absent status becomes UNKNOWN.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LookglassHistoryCellDto(
    @SerialName("start_ts") val startTs: Long = 0L,
    @SerialName("end_ts") val endTs: Long = 0L,
    val status: String = "UNKNOWN",
)
