package app.taskcenter

/** The task center's repository (the task list and the check-in week) under the name its jobs use. */
typealias TaskCenterRepository = app.repository.CheckinRepository
