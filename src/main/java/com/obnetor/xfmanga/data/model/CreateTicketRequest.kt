package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 创建工单请求
 */
@Serializable
data class CreateTicketRequest(
    val title: String,
    val description: String? = null,
    val domain: String,
    val category: String,
    val priority: Int = 3,
    @SerialName("is_public")
    val isPublic: Boolean = true,
    @SerialName("reporter_id")
    val reporterId: String
)
