/*
 * Pairs a setting key with a raw JsonElement, so the value may be any JSON type.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class RemoteAppSetting(
    val key: String,
    val value: JsonElement,
)
