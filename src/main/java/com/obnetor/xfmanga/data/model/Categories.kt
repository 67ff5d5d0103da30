package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** A row of `categories` (embedded in a comic as `categories(...)`). */
@Serializable
data class Categories(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val slug: String? = null,
)
