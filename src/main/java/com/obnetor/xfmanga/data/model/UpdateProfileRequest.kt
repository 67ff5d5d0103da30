package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a `profiles` update; a null field is left as it is. */
@Serializable
data class UpdateProfileRequest(
    @JvmField val username: String? = null,
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
    @SerialName("banner_url") @JvmField val bannerUrl: String? = null,
) {
    /** The defaults form: every field named in mask (bit 0 username .. bit 3 bannerUrl) is null. */
    constructor(username: String?, displayName: String?, avatarUrl: String?, bannerUrl: String?, mask: Int) : this(
        if (mask and 1 != 0) null else username,
        if (mask and 2 != 0) null else displayName,
        if (mask and 4 != 0) null else avatarUrl,
        if (mask and 8 != 0) null else bannerUrl,
    )

    /** This request over the current profile: fields left null keep the profile's value. */
    fun merge(current: Profile?): UpdateProfileRequest = UpdateProfileRequest(
        username ?: current?.username,
        displayName ?: current?.displayName,
        avatarUrl ?: current?.avatarUrl,
        bannerUrl ?: current?.bannerUrl,
    )
}
