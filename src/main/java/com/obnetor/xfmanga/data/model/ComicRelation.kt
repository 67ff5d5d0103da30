/*
 * Serializable link from one comic to another, read from snake_case JSON keys; only targetComicId
 * must be present, and the embedded target may be missing.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ComicRelation(
    @SerialName("source_comic_id")
    val sourceComicId: Long? = null,
    @SerialName("target_comic_id")
    val targetComicId: Long,
    @JvmField val target: ComicRelationTarget? = null
)
