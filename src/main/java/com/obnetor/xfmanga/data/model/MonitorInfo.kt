/*
 * Serializable record requiring id and name; type defaults to http.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MonitorInfo(
    val id: Int,
    val name: String,
    val sendUrl: Int = 0,
    val type: String = "http"
)
