package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** The status service's summary document. */
@Serializable
data class LookglassSummaryDto(
    val status: String = "unknown",
    val message: String? = null,
    val generatedAt: String? = null,
)
