/*
 * Holds an announcement's full record as decoded from JSON with snake_case keys, filling defaults
 * for any optional field that is missing. toAnnouncementItem turns it into the lighter
 * AnnouncementItem used for display. It prefers detail_content for the body, matches the type
 * string case-insensitively with INFO as the fallback, and shortens created_at to the date and the
 * time to the minute.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 公告详情。
 */
@Serializable
data class AnnouncementDetail(
    val id: String,
    val title: String,
    val content: String? = null,
    @SerialName("announcement_type") val announcementType: String = "info",
    @SerialName("action_text") val actionText: String? = null,
    @SerialName("action_url") val actionUrl: String? = null,
    val priority: Int = 0,
    @SerialName("is_active") val isActive: Boolean = true,
    @SerialName("is_dismissible") val isDismissible: Boolean = true,
    @SerialName("is_popup") val isPopup: Boolean = false,
    @SerialName("start_at") val startAt: String? = null,
    @SerialName("end_at") val endAt: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("detail_content") val detailContent: String? = null,
) {
    /** 转换为 AnnouncementItem */
    fun toAnnouncementItem(): AnnouncementItem {
        // Only a null detailContent falls back to content, so an empty detailContent is kept as it
        // is.
        val bodyContent = detailContent ?: content
        return AnnouncementItem(
            id = id,
            title = title,
            content = bodyContent,
            type = when (announcementType.lowercase()) {
                "info" -> AnnouncementType.INFO
                "warning" -> AnnouncementType.WARNING
                "maintenance" -> AnnouncementType.MAINTENANCE
                "update" -> AnnouncementType.UPDATE
                else -> AnnouncementType.INFO
            },
            actionText = actionText,
            actionUrl = actionUrl,
            isDismissible = isDismissible,
            isPopup = isPopup,
            priority = priority,
            // 截取日期+时间到分钟："2025-12-04 23:01"；格式不符时保留原值
            publishedAt = try {
                val parts = createdAt.split("T")
                // For example, "2025-12-04T23:01:45Z" splits into "2025-12-04" and "23:01:45Z",
                // which gives "2025-12-04 23:01".
                if (parts.size >= 2) "${parts[0]} ${parts[1].substring(0, 5)}" else createdAt
            } catch (e: Exception) {
                // A time part shorter than five characters makes substring throw, and that lands
                // here.
                createdAt
            },
        )
    }
}
