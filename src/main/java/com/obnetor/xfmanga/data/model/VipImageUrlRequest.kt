package com.obnetor.xfmanga.data.model

import app.reader.security.DiagnosticsSerializer
import app.reader.security.ReaderClientDiagnostics
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only comic_id, chapter_id and client_diag are renamed on the wire. clientDiag goes through
 * DiagnosticsSerializer and defaults to null.
 */
@Serializable
data class VipImageUrlRequest(
    @SerialName("comic_id") val comicId: Long,
    @SerialName("chapter_id") val chapterId: Long,
    val pages: List<Long>,
    val timestamp: Long,
    val signature: String,
    @SerialName("client_diag")
    @Serializable(with = DiagnosticsSerializer::class)
    val clientDiag: ReaderClientDiagnostics? = null
)

/** The request built from a signed request's pages (padded page numbers of any element type): each page as its number. */
fun VipImageUrlRequest(
    comicId: Long,
    chapterId: Long,
    pages: List<*>,
    timestamp: Long,
    signature: String,
    clientDiag: ReaderClientDiagnostics?,
): VipImageUrlRequest =
    VipImageUrlRequest(comicId, chapterId, pages.map { it.toString().toLong() }, timestamp, signature, clientDiag)
