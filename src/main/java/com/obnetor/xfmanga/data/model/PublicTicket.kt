package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import app.init.Domain
import app.init.TicketStatus

/**
 * 公开工单数据类 - 用于公开区
 */
@Serializable
data class PublicTicket(
    @SerialName("id") @JvmField val id: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @JvmField val title: String,
    val description: String? = null,
    val status: String = "RECORDED",
    val domain: String,
    val category: String,
    @SerialName("action_type") val actionType: String? = null,
    val priority: Int? = 0,
    @SerialName("reporter_id") @JvmField val reporterId: String? = null,
    @SerialName("assignee_id") @JvmField val assigneeId: String? = null,
    @SerialName("is_public") val isPublic: Boolean = true,
    @SerialName("vote_count") @JvmField val voteCount: Int = 0,
    @SerialName("meta_info") val metaInfo: JsonObject? = null,
    @SerialName("reporter_username") val reporterUsername: String? = null,
    @SerialName("reporter_display_name") val reporterDisplayName: String? = null,
    @SerialName("reporter_avatar") val reporterAvatar: String? = null,
    @SerialName("assignee_display_name") val assigneeDisplayName: String? = null,
    @SerialName("assignee_username") val assigneeUsername: String? = null,
    @SerialName("assignee_avatar") val assigneeAvatar: String? = null,
    @SerialName("admin_response") val adminResponse: String? = null,
    // 徽章系统
    @SerialName("reporter_active_badge") val reporterActiveBadge: ReporterBadge? = null,
    @SerialName("reporter_is_premium") val reporterIsPremium: Boolean = false,
    @SerialName("has_voted") @JvmField val hasVoted: Boolean = false,
    @SerialName("is_owner") val isOwner: Boolean = false,
    @SerialName("is_violation") val isViolation: Boolean = false,
    @SerialName("violation_reason") val violationReason: String? = null
) {
    /** These fields under their getter names too (the ticket list calls them). */
    fun getTitle(): String = title
    fun getReporterId(): String? = reporterId
    fun getVoteCount(): Int = voteCount
    fun getHasVoted(): Boolean = hasVoted

    // A response that is null, empty or only whitespace counts as no response.
    fun hasAdminResponse(): Boolean = !adminResponse.isNullOrBlank()

    /** The ticket is finished (completed): no more votes or replies. */
    @kotlinx.serialization.Transient
    @JvmField
    val closed: Boolean = status == TicketStatus.COMPLETED.name

    /** Whether the viewer may vote for the ticket: not their own, not voted yet, not finished. */
    @kotlinx.serialization.Transient
    @JvmField
    val canVote: Boolean = !isOwner && !hasVoted && !closed

    /** The ticket's id under the name the list rows and the delete dialog read (= id). */
    @kotlinx.serialization.Transient
    @JvmField
    val ticketId: String = id

    /** The id under its getter name too (Java reads both the field and getId()). */
    fun getId(): String = id

    // Exact, case-sensitive match on the enum constant name. Unlike valueOf, an unknown or
    // differently cased domain string never throws and falls back to Domain.DEV.
    fun getDomainEnum(): Domain = Domain.entries.find { it.name == domain } ?: Domain.DEV

    // Same exact-name lookup. Any unmatched status, including lowercase "recorded", falls back to
    // RECORDED, the same value used when the field is absent.
    fun getStatusEnum(): TicketStatus = TicketStatus.entries.find { it.name == status }
        ?: TicketStatus.RECORDED
}
