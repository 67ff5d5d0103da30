/*
 * Install-flow state carrying download progress as a float. equals uses Float.compare, so NaN
 * equals NaN while 0.0f and -0.0f differ, which keeps it consistent with Float.hashCode.
 */
package app.update;

public final class DownloadingInstallState extends InstallState {
    public final float progress;

    public DownloadingInstallState(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingInstallState)) {
            return false;
        }
        DownloadingInstallState state = (DownloadingInstallState) other;
        return Float.compare(this.progress, state.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
