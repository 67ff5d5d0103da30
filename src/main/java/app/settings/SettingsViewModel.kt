package app.settings

/** The settings page's view model (its rows store the reader, theme and home settings). */
typealias SettingsViewModel = app.profile.HomeViewModel
