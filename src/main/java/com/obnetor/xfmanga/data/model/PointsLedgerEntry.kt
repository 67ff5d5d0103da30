package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of `points_ledger`: one change of the user's points (negative when spent). */
@Serializable
data class PointsLedgerEntry(
    @JvmField val id: Long,
    @SerialName("user_id") @JvmField val userId: String? = null,
    @JvmField val amount: Int = 0,
    @JvmField val reason: String? = null,
    @SerialName("balance_after") @JvmField val balanceAfter: Int? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
