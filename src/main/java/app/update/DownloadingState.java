/*
 * Update-flow state carrying download progress. Equality goes through Float.compare rather than
 * ==, so two NaN progress values are equal while 0.0f and -0.0f are not, in step with
 * Float.hashCode.
 */
package app.update;

public final class DownloadingState extends UpdateState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingState)) {
            return false;
        }
        DownloadingState state = (DownloadingState) other;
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
