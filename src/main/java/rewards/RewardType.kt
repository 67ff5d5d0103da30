package rewards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a points redemption gives; the order is the one the redeem screen's icons and colours follow. */
@Serializable
enum class RewardType {
    @SerialName("vip_days") VIP_DAYS,
    @SerialName("coupon") COUPON,
    @SerialName("badge") BADGE,
    @SerialName("avatar_frame") AVATAR_FRAME,
    @SerialName("physical") PHYSICAL,
}
