/*
 * ComicState case that carries the UpdateInfo for a prompt offering an update. The constructor
 * runs updateInfo through Intrinsics.checkNotNullParameter before storing it. equals and hashCode
 * rely on UpdateInfo alone, so states with equal infos are interchangeable.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import jf.Intrinsics;

public final class UpdateAvailablePromptState extends ComicState {
    public final UpdateInfo updateInfo;

    public UpdateAvailablePromptState(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        this.updateInfo = updateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailablePromptState)) {
            return false;
        }
        UpdateAvailablePromptState state = (UpdateAvailablePromptState) other;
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
        return "UpdateAvailable(updateInfo=" + this.updateInfo + ")";
    }
}
