package app.init

/** The state a status badge shows, with the text it reads. */
enum class BadgeStatus(val label: String) {
    SUCCESS("成功"),
    FAILED("失败"),
    THEMED("主题"),
    INFO("信息"),
    LIKED("已赞"),
}
