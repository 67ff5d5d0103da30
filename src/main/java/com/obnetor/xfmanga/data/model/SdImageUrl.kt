/*
 * Serializable pairing of a page identifier with the image URL for that page.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SdImageUrl(
    val page: String,
    val url: String
)
