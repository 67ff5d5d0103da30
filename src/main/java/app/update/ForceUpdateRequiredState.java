/*
 * ComicState case holding the UpdateInfo for an update that must be installed. The constructor
 * passes updateInfo to Intrinsics.checkNotNullParameter before storing it. equals and hashCode
 * delegate to UpdateInfo, so two instances are equal exactly when their infos are equal, and the
 * hash stays consistent with that.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import jf.Intrinsics;

public final class ForceUpdateRequiredState extends ComicState {
    public final UpdateInfo updateInfo;

    public ForceUpdateRequiredState(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        this.updateInfo = updateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdateRequiredState)) {
            return false;
        }
        ForceUpdateRequiredState state = (ForceUpdateRequiredState) other;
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
        return "ForceUpdateRequired(updateInfo=" + this.updateInfo + ")";
    }
}
