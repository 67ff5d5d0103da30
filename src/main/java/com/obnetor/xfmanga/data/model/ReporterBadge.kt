/*
 * Badge with an id and a name; the image_url key maps to imageUrl and may be absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReporterBadge(
    val id: Long,
    val name: String,
    @SerialName("image_url")
    val imageUrl: String? = null,
)
