package app.repository

/** The user's points of a v_task_center row. */
val UserPointsRow.points: Int get() = userPoints
