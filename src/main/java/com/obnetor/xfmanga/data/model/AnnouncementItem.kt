package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * 单条公告项。
 */
@Serializable
data class AnnouncementItem(
    val id: String,
    val title: String,
    val content: String? = null,
    val type: AnnouncementType = AnnouncementType.INFO,
    val actionText: String? = null,
    val actionUrl: String? = null,
    val isDismissible: Boolean = true,
    val isPopup: Boolean = false,
    val priority: Int = 0,
    val publishedAt: String? = null,
)
