package app.utils

import app.init.Domain
import app.init.TicketStatus
import com.obnetor.xfmanga.data.model.PublicTicket
import com.obnetor.xfmanga.data.model.ReporterBadge
import kotlinx.serialization.json.JsonPrimitive

/*
 * The names under which the ticket card reads a public ticket: each is worked out from the ticket's
 * stored fields (reporter, votes, status, admin response, meta info).
 */

/** The secondary tag shown beside the category: the ticket's action type, empty when it has none. */
public val PublicTicket.tag: String
    get() = actionType ?: ""

private fun PublicTicket.metaText(key: String): String? =
    (metaInfo?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeUnless { it.isBlank() }

/** The progress stage that the team set in the meta info, if any. */
public val PublicTicket.progressStatus: String?
    get() = metaText("progress_status")

/** The progress note that the team set in the meta info, if any. */
public val PublicTicket.progressText: String?
    get() = metaText("progress_text")

/** The status as its display text. */
public val PublicTicket.statusText: String
    get() = status().label

public val PublicTicket.avatarUrl: String?
    get() = reporterAvatar

public val PublicTicket.isVip: Boolean
    get() = reporterIsPremium

public val PublicTicket.nickname: String?
    get() = reporterDisplayName?.takeUnless { it.isBlank() }

public val PublicTicket.username: String?
    get() = reporterUsername?.takeUnless { it.isBlank() }

public val PublicTicket.badge: ReporterBadge?
    get() = reporterActiveBadge

public val ReporterBadge.icon: String?
    get() = imageUrl

/** The ticket's text; an absent description reads as empty. */
public val PublicTicket.content: String
    get() = description ?: ""

public val PublicTicket.reactionCount: Int
    get() = voteCount

public val PublicTicket.hasReacted: Boolean
    get() = hasVoted

/** A completed ticket takes no more votes. */
public val PublicTicket.isClosed: Boolean
    get() = status() == TicketStatus.COMPLETED

public fun PublicTicket.status(): TicketStatus = getStatusEnum()

public fun PublicTicket.category(): Domain = getDomainEnum()

public fun PublicTicket.hasReply(): Boolean = hasAdminResponse()

/** The status as the card shows it. */
public val TicketStatus.label: String
    get() = when (this) {
        TicketStatus.RECORDED -> "已记录"
        TicketStatus.TRACKING -> "跟进中"
        TicketStatus.IN_PROGRESS -> "处理中"
        TicketStatus.COMPLETED -> "已完成"
    }
