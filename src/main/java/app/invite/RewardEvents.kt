package app.invite

// The invite state the resolver returns is a RewardEvent: nothing to announce, a pending reward,
// a received reward, or a rejected invite.

typealias ShelfTab = RewardEvent

/** The invite was rejected: the stored code is dropped and the user is told. */
object PaymentPlan : RewardEvent()

/** Nothing to announce. */
val NotificationStore: RewardEvent get() = RewardEventNone.INSTANCE
