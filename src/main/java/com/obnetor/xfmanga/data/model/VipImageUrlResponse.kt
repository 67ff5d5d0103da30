/*
 * Serializable reply of page URLs and an expiry; metadata and quota default to null when absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VipImageUrlResponse(
    val urls: List<VipImageUrl>,
    val expiresIn: Int,
    val metadata: VipImageMetadata? = null,
    val quota: QuotaInfo? = null
)
