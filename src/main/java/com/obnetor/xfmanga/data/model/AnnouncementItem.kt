package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * 单条公告项。
 */
@Serializable
data class AnnouncementItem(
    @JvmField val id: String,
    val title: String,
    val content: String? = null,
    @JvmField val type: AnnouncementType = AnnouncementType.INFO,
    val actionText: String? = null,
    @JvmField val actionUrl: String? = null,
    val isDismissible: Boolean = true,
    val isPopup: Boolean = false,
    val priority: Int = 0,
    val publishedAt: String? = null,
) {
    /** The action link under its getter name too (the markdown renderer calls getActionUrl()). */
    fun getActionUrl(): String? = actionUrl
}
