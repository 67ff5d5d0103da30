/*
 * Lists the four announcement categories, which are serialized by their constant names.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * 公告类型枚举
 */
@Serializable
enum class AnnouncementType {
	INFO,
	WARNING,
	MAINTENANCE,
	UPDATE,
}
