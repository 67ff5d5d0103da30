package app.repository

/** The state of a system download (DownloadManager's STATUS_PENDING 1, RUNNING 2, PAUSED 4, SUCCESSFUL 8, FAILED 16). */
enum class DownloadState {
    Pending,
    Running,
    Paused,
    Successful,
    Failed,
}
