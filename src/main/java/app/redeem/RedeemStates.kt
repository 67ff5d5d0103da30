package app.redeem

import app.repository.PointRedemptionRepository
import com.obnetor.xfmanga.data.model.Recipient
import com.obnetor.xfmanga.data.model.RedeemResponse
import java.util.UUID

/** The redemption screen's state by field name; isSyncing is the refresh flag, recipient the last one used. */
fun PointRedemptionUiState(
    isLoading: Boolean,
    isSyncing: Boolean,
    items: List<Any?>,
    userPoints: Int,
    recipient: Recipient?,
    redeemingItemId: String?,
    error: String?,
): PointRedemptionUiState = PointRedemptionUiState(isLoading, isSyncing, items, userPoints, error, redeemingItemId, recipient)

/** A changed copy of the redemption state by field name; a name left out keeps its value. */
fun PointRedemptionUiState.output(
    isLoading: Boolean = this.isLoading,
    isSyncing: Boolean = this.isRefreshing,
    items: List<Any?> = this.items,
    userPoints: Int = this.userPoints,
    recipient: Recipient? = this.lastRecipient,
    redeemingItemId: String? = this.redeemingItemId,
    error: String? = this.error,
): PointRedemptionUiState = PointRedemptionUiState(isLoading, isSyncing, items, userPoints, error, redeemingItemId, recipient)

/**
 * Redeems an item that needs no shipping address, under the given idempotency key (a new one when
 * none is given). A physical item answers missing_recipient.
 */
suspend fun PointRedemptionRepository.redeemItem(itemId: String, idempotencyKey: String?): Result<RedeemResponse> =
    redeemPoints(itemId, idempotencyKey ?: UUID.randomUUID().toString(), null)
