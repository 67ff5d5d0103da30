package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** The header of a status page document; every field may be missing. */
@Serializable
data class StatusPageConfig(
    val slug: String? = null,
    val title: String? = null,
    val description: String? = null,
)
