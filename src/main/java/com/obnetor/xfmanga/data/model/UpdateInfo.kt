package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The answer of the `check-update` function: the newest release and whether to offer it. */
@Serializable
data class UpdateInfo(
    @SerialName("has_update") @JvmField val hasUpdate: Boolean = false,
    @SerialName("latest_version") @JvmField val latestVersion: String? = null,
    @SerialName("version_name") @JvmField val versionName: String = "",
    @SerialName("version_code") @JvmField val versionCode: Long = 0,
    @SerialName("download_url") @JvmField val downloadUrl: String? = null,
    @JvmField val changelog: String? = null,
    @JvmField val announcement: String? = null,
    @SerialName("force_update") @JvmField val isForced: Boolean = false,
    @JvmField val checksum: String? = null,
) {
    /** The version shown to the user: the latest version, else the version name. */
    @Transient
    @JvmField
    val version: String = latestVersion?.takeIf { it.isNotBlank() } ?: versionName
}
