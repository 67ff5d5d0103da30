/*
 * One serialized heartbeat record; absent fields decode to their defaults.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatEntry(
    val status: Int = 0,
    val time: String = "",
    val msg: String = "",
    val ping: Int? = null
)
