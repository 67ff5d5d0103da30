package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; others default to null when absent. SerialName maps snake_case JSON keys
 * onto properties.
 */
@Serializable
data class Profile(
    @JvmField val id: String,
    @JvmField val username: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("banner_url") val bannerUrl: String? = null,
    @SerialName("oidc_sub") val oidcSub: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("invite_code") val inviteCode: String? = null,
    @SerialName("email_verified_at") @JvmField val emailVerifiedAt: String? = null,
) {
    /** The id, for the Java callers that read it through a getter. */
    fun getId(): String = id

    /** The profile's background image (its banner): a bundled banner's file name or an image URL. */
    val background: String? get() = bannerUrl
}
