/*
 * Holds one release record decoded with kotlinx.serialization; snake_case JSON keys map through
 * SerialName, and every field has a default, so absent keys still decode.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReleaseInfo(
    @SerialName("version_name") val versionName: String = "",
    @SerialName("release_notes") @JvmField val releaseNotes: String? = null,
    @JvmField val announcement: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
