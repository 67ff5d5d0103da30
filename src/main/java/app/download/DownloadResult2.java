package app.download;

/** The outcome of downloading one page: DownloadSuccess with its bytes, or DownloadFailure. */
public interface DownloadResult2 {
}
