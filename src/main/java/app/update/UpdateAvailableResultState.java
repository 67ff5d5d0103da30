/*
 * CheckUpdateState result holding the UpdateInfo of an available update. The constructor stores it
 * without any check. equals goes through Intrinsics.areEqual, while hashCode dereferences
 * updateInfo directly. toString prints the same text as UpdateAvailablePromptState.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import jf.Intrinsics;

public final class UpdateAvailableResultState extends CheckUpdateState {
    public final UpdateInfo updateInfo;

    public UpdateAvailableResultState(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailableResultState)) {
            return false;
        }
        UpdateAvailableResultState state = (UpdateAvailableResultState) other;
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
