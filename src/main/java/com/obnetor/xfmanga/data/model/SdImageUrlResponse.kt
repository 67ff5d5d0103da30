/*
 * Holds the page URLs and an optional expiry; defaults let either key be absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SdImageUrlResponse(
    val urls: List<SdImageUrl> = emptyList(),
    val expiresIn: Int? = null
)
