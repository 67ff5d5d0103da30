package app.redeem

/**
 * Coroutine bodies launched in the redemption view model's scope; [kind] picks one:
 * 0 reloads the page (loading state), 1 reloads it quietly with the syncing mark,
 * 2 redeems the membership days the confirmation dialog offered.
 */
class RedeemCoroutine(private val kind: Int, private val viewModel: RedeemViewModel) : suspend (Any?) -> Any? {

    /** The form the screens launch: (view model, continuation, kind). */
    constructor(viewModel: RedeemViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.refresh()
            1 -> viewModel.refresh(true)
            else -> viewModel.redeemVipDays()
        }
        return Unit
    }
}
