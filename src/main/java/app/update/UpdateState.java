package app.update;

/** The state of a silent update download: downloading, ready to install, awaiting the install permission, failed. */
public abstract class UpdateState implements UpdateDownloadState {
    protected UpdateState() {
    }
}
