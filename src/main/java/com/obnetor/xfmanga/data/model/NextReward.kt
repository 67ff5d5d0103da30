/*
 * Serializable reward record whose fields all default, so JSON lacking any key still decodes.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NextReward(val points: Int = 0, @SerialName("actions_required") val actionsRequired: Int = 0, val description: String = "")
