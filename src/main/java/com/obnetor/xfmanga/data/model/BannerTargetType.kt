package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Banner 点击后的目标类型
 */
@Serializable
enum class BannerTargetType {
    @SerialName("manga") MANGA,
    @SerialName("category") CATEGORY,
    /**
     * The JSON carries these lowercase SerialName strings, not the constant names, so renaming a
     * constant keeps the format.
     */
    @SerialName("url") URL,

    /** No target: the banner only shows. */
    @SerialName("none") NONE,
}
