package app.redemption

/** The view model of the user's redemption orders (the list of redeemed items). */
typealias RedemptionItemsViewModel = redemption.RedemptionOrderViewModel2
