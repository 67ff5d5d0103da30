package app.update

/** The download state of the update package under the name the update dialog gives it. */
typealias DownloadState = UpdateDownloadState

/** A download in progress (its progress, 0..1) under the name the update dialog gives it. */
typealias Downloading = DownloadingState
