package status

import java.time.Instant

/** Where an event stands for sign-up (AppEventRecord.status), with the text its tag reads. */
enum class NotificationUiState(@JvmField val label: String) {
    OPEN("报名中"),
    UPCOMING("未开始"),
    FULL("已满员"),
    CLOSED("已结束"),
    INACTIVE("已下线"),
}

/** The instant an ISO-8601 string names, or null when it is null, blank or not a timestamp. */
fun String?.parseInstant(): Instant? = app.init.ContentValueKt.parseInstant(this)
