package shared

// The home screen's top bar reads the notification view model (its unread count) under these names.

typealias MainViewModel = app.notification.NotificationViewModel

typealias MainUiState = app.notification.NotificationUiState
