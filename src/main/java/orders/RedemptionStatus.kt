package orders

/**
 * The state of a points redemption as the record's status string names it ("pending",
 * "shipped", "cancelled"). The status chip picks its label and colours by the ordinal.
 */
enum class RedemptionStatus(val value: String) {
    PENDING("pending"),
    SHIPPED("shipped"),
    CANCELLED("cancelled");

    companion object {
        /** The status named by a record's status string; null for any other value. */
        @JvmStatic
        fun from(value: String?): RedemptionStatus? = entries.firstOrNull { it.value == value }
    }
}
