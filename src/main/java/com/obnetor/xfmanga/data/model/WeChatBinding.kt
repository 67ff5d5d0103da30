package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload fall back to defaults, so a binding reads as enabled with no
 * disabled types.
 */
@Serializable
data class WeChatBinding(
    val id: String,
    @SerialName("user_id") val userId: String,
    val openid: String,
    val nickname: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("profile_synced_at") val profileSyncedAt: String? = null,
    val enabled: Boolean = true,
    @SerialName("disabled_types") val disabledTypes: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    /** The code shown while the WeChat scan has not finished. */
    @SerialName("bind_code") val bindCode: String? = null,
) {
    /** The binding screens' name for the row's enabled switch (the daily recommendation). */
    val enableDailyRecommendation: Boolean get() = enabled

    /** When the binding was made. */
    val boundAt: String? get() = createdAt
}
