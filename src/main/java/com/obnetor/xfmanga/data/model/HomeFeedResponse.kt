/*
 * Envelope that decodes the feed from a required top-level data key.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeFeedResponse(
    val data: HomeFeedData
)
