package app.update

/** The install state "the package is downloaded" under the name the silent update uses. */
typealias ReadyToInstall = ReadyToInstallDownloadState
