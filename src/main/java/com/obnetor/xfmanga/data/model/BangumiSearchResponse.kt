package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * When fields are absent, results defaults to 0 and list to null, so callers must handle a null
 * list.
 */
@Serializable
data class BangumiSearchResponse(
    val results: Int = 0,
    val list: List<BangumiSubject>? = null,
    /** The same subjects as the search proxy also sends them. */
    val data: List<BangumiSubject>? = null,
)
