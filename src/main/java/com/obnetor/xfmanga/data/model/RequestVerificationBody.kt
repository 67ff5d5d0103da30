/*
 * Verification request body: an optional Geetest payload, plus a ClientInfo that defaults to a new
 * instance when omitted.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RequestVerificationBody(
    val geetest: GeetestPayload? = null,
    val client: ClientInfo = ClientInfo()
)
