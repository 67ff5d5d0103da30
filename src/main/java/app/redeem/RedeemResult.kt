package app.redeem

/**
 * The outcome of one redeem request, sent to the screen as an event: a physical item with its order,
 * another reward, or an error message. The companion builds each by its field names.
 */
interface RedeemResult {
    companion object {
        fun PhysicalRedeemSuccess(itemName: String, orderId: String): RedeemResult =
            app.redeem.PhysicalRedeemSuccess(itemName, orderId)

        fun RedeemSuccess(itemName: String): RedeemResult = app.redeem.RedeemSuccess(itemName)

        fun RedeemError(message: String): RedeemResult = app.redeem.RedeemError(message)
    }
}
