package init

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The payment state of a shop order (orders.status). */
@Serializable
enum class OrderStatus {
    @SerialName("pending") PENDING,
    @SerialName("paid") PAID,
    @SerialName("failed") FAILED,
    @SerialName("expired") EXPIRED,
    @SerialName("refunded") REFUNDED,
}
