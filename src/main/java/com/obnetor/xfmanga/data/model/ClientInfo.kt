/*
 * Serializable client descriptor whose @Required app_version is encoded even at its default and
 * must be present when decoding.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientInfo(
    @Required @SerialName("app_version") val appVersion: String = "2.5.0"
)
