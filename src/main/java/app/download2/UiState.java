package app.download2;

/**
 * Which offline chapters the download-management screen lists: all of them, the completed ones,
 * those still queued or downloading, or the failed ones. DownloadManagementUiState.filteredChapters
 * branches on this order.
 */
public enum UiState implements DownloadFilter {
    ALL,
    COMPLETED,
    DOWNLOADING,
    FAILED
}
