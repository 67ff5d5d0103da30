package app.init

/**
 * Where a submission stands in review (an event sign-up and the like), in the order the status
 * badge colours read them: pending (orange), approved (green), rejected (red), cancelled (grey).
 */
enum class ApprovalStatus(val label: String) {
    PENDING("审核中"),
    APPROVED("已通过"),
    REJECTED("未通过"),
    CANCELLED("已取消"),
}
