package init

import kotlinx.serialization.KSerializer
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
    ;

    companion object {
        /** The enum's serializer, made once. */
        val cachedSerializer: Lazy<KSerializer<OrderStatus>> = lazy { serializer() }
    }
}
