/*
 * Request body for image URLs of selected pages in one chapter, signed with a timestamp and
 * signature; comic_id, chapter_id and client_diag are the JSON keys.
 */
package com.obnetor.xfmanga.data.model

import app.reader.security.DiagnosticsSerializer
import app.reader.security.ReaderClientDiagnostics
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * clientDiag defaults to null so callers may skip it; when set, DiagnosticsSerializer encodes it.
 */
@Serializable
data class SdImageUrlRequest(
    @SerialName("comic_id")
    val comicId: Long,
    @SerialName("chapter_id")
    val chapterId: Long,
    val pages: List<String>,
    val timestamp: Long,
    val signature: String,
    @SerialName("client_diag")
    @Serializable(with = DiagnosticsSerializer::class)
    val clientDiag: ReaderClientDiagnostics? = null
)
