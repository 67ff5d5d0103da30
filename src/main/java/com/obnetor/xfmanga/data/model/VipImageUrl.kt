/*
 * Serializable pair of one page label, held as a string, and its URL.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VipImageUrl(
    val page: String,
    val url: String
)
