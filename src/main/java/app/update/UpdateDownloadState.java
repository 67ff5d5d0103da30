package app.update;

/** The state of the update package's download and install, as the update dialog shows it. */
public interface UpdateDownloadState extends FileState {
}
