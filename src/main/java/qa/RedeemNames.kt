package qa

/** The redemption screen's view model, state and error event under the names its redeem and load steps use. */
typealias l_2 = app.redeem.RedeemViewModel
typealias i_2 = app.redeem.PointRedemptionUiState
typealias c_2 = app.redeem.RedeemError
