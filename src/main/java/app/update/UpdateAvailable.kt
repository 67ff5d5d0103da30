package app.update

/** The check's result "a newer version is offered" under the name the silent update uses. */
typealias UpdateAvailable = UpdateAvailableResultState
