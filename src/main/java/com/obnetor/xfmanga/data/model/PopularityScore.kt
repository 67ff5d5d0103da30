package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** A comic's view counts by period, as the home feed sends them. */
@Serializable
data class PopularityScore(
    val daily: Int? = null,
    val weekly: Int? = null,
    val monthly: Int? = null,
)
