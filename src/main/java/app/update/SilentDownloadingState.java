/*
 * ComicState case holding the UpdateInfo of an update being downloaded silently. The constructor
 * passes updateInfo to Intrinsics.checkNotNullParameter before storing it. Equality and hash
 * delegate to UpdateInfo, so states holding equal infos compare equal and hash alike.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import jf.Intrinsics;

public final class SilentDownloadingState extends ComicState {
    public final UpdateInfo updateInfo;

    public SilentDownloadingState(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        this.updateInfo = updateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SilentDownloadingState)) {
            return false;
        }
        SilentDownloadingState state = (SilentDownloadingState) other;
        if (!Intrinsics.areEqual(this.updateInfo, state.updateInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.updateInfo.hashCode();
    }

    @Override
    public String toString() {
        return "SilentDownloading(updateInfo=" + this.updateInfo + ")";
    }
}
