package app.init

/** Where an event sign-up stands, with the text its tag reads; PROCESSING for any status the app does not know. */
enum class ReviewStatus(@JvmField val label: String) {
    PENDING("审核中"),
    APPROVED("已通过"),
    REJECTED("未通过"),
    PROCESSING("处理中"),
}
