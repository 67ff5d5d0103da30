package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * 单条公告项。
 */
@Serializable
data class AnnouncementItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String? = null,
    @JvmField val type: AnnouncementType = AnnouncementType.INFO,
    val actionText: String? = null,
    @JvmField val actionUrl: String? = null,
    val isDismissible: Boolean = true,
    val isPopup: Boolean = false,
    val priority: Int = 0,
    val publishedAt: String? = null,
) {
    /** The content and title under their getter names too (the markdown renderer calls them). */
    fun getContent(): String? = content
    fun getTitle(): String = title

    /** The action link under its getter name too (the markdown renderer calls getActionUrl()). */
    fun getActionUrl(): String? = actionUrl
}
