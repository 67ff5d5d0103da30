package app.init

/** The state the event status badge shows: where an event stands for sign-up. */
typealias BadgeStatus = status.NotificationUiState
