/*
 * Serializable payload carrying the device id, current version code, channel and SDK level,
 * written under snake_case keys where renamed.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckUpdateRequest(
    @SerialName("device_id") val deviceId: String,
    @SerialName("current_version_code") val currentVersionCode: Long,
    val channel: String,
    @SerialName("sdk_int") val sdkInt: Int,
)
