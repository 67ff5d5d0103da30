package home

// The home screen's service status view model is ServiceStatusViewModel; the screen reads its
// state flow as `status`.

typealias HomeStatusViewModel = ServiceStatusViewModel

val ServiceStatusViewModel.status get() = state

/** The top bar shows the unread notification count. */
val app.notification.NotificationUiState.topBarData: Int get() = unreadCount
