/*
 * Serializable Bangumi subject where only id is required; getSecureImageUrl picks one image URL
 * from images.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BangumiSubject(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @SerialName("name_cn") @JvmField val nameCn: String = "",
    val images: BangumiImages? = null,
    val type: Int = 1,
    val summary: String = "",
    @SerialName("air_date") val airDate: String = "",
    @JvmField val rating: BangumiRating? = null
) {
    /** 优先使用 medium，其次 large、small；开头的 http:// 改为 https:// */
    fun getSecureImageUrl(): String? {
        // Null when images is null or all three sizes are null.
        return (images?.medium ?: images?.large ?: images?.small)?.let {
            if (it.startsWith("http://")) it.replaceFirst("http://", "https://") else it
        }
    }
}
