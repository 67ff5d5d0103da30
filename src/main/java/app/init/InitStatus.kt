package app.init

/**
 * The review state of something the user submitted, in the order the status badge colours read
 * them: pending (orange), approved (green), rejected (red), closed (the theme's secondary text).
 */
enum class InitStatus(val label: String) {
    PENDING("审核中"),
    APPROVED("已通过"),
    REJECTED("未通过"),
    CLOSED("已关闭"),
}
