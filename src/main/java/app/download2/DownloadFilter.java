package app.download2;

/**
 * The download screen's filter tabs under the name the tab row uses; every value is a UiState
 * (ALL, COMPLETED, DOWNLOADING, FAILED).
 */
public interface DownloadFilter {
    UiState ALL = UiState.ALL;
    UiState COMPLETED = UiState.COMPLETED;
    UiState DOWNLOADING = UiState.DOWNLOADING;
    UiState FAILED = UiState.FAILED;

    int ordinal();

    String name();
}
