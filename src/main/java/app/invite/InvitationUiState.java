/*
 * Immutable snapshot of the invitation screen: loading and refresh flags, the invitation data, the
 * user's inviter, an error text and whether a poster is being shared. New snapshots come from
 * copy, which takes an old snapshot, six candidate values and a bitmask of fields to keep. equals
 * and hashCode cover all six fields, so a copy that changes nothing compares equal to its source.
 */
package app.invite;

import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.MyInviterData;

import jf.Intrinsics;

import t.ColumnLayout;

public final class InvitationUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final InvitationData data;
    public final MyInviterData inviter;
    public final String error;
    public final boolean isSharingPoster;

    /**
     * data, inviter and error may each be null; hashCode counts a null as 0 and toString prints it
     * as null.
     */
    public InvitationUiState(boolean isLoading, boolean isRefreshing, InvitationData invitationData, MyInviterData myInviterData, String str, boolean isSharingPoster) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.data = invitationData;
        this.inviter = myInviterData;
        this.error = str;
        this.isSharingPoster = isSharingPoster;
    }

    /**
     * Bit values per field are 1 isLoading, 2 isRefreshing, 4 data, 8 inviter, 16 error and 32
     * isSharingPoster; a set bit keeps the old field and a clear bit takes the argument. For
     * instance, mask 61 (every bit but 2) applies only isRefreshing, while mask 0 takes every
     * argument, including nulls that clear data, inviter or error.
     */
    public static InvitationUiState copy(InvitationUiState invitationUiState, boolean isLoading, boolean isRefreshing, InvitationData invitationData, MyInviterData myInviterData, String str, boolean isSharingPoster, int mask) {
        boolean newLoading = (mask & 1) != 0 ? invitationUiState.isLoading : isLoading;
        boolean newRefreshing = (mask & 2) != 0 ? invitationUiState.isRefreshing : isRefreshing;
        InvitationData invitationData2 = (mask & 4) != 0 ? invitationUiState.data : invitationData;
        MyInviterData myInviterData2 = (mask & 8) != 0 ? invitationUiState.inviter : myInviterData;
        String str2 = (mask & 16) != 0 ? invitationUiState.error : str;
        boolean newSharingPoster = (mask & 32) != 0 ? invitationUiState.isSharingPoster : isSharingPoster;
        invitationUiState.getClass();
        return new InvitationUiState(newLoading, newRefreshing, invitationData2, myInviterData2, str2, newSharingPoster);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationUiState)) {
            return false;
        }
        InvitationUiState invitationUiState = (InvitationUiState) obj;
        if (this.isLoading != invitationUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != invitationUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.a(this.data, invitationUiState.data)) {
            return false;
        }
        if (!Intrinsics.a(this.inviter, invitationUiState.inviter)) {
            return false;
        }
        if (!Intrinsics.a(this.error, invitationUiState.error)) {
            return false;
        }
        return this.isSharingPoster == invitationUiState.isSharingPoster;
    }

    @Override
    public final int hashCode() {
        int hash = ColumnLayout.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        InvitationData invitationData = this.data;
        int dataHash = (hash + (invitationData == null ? 0 : invitationData.hashCode())) * 31;
        MyInviterData myInviterData = this.inviter;
        int inviterHash = (dataHash + (myInviterData == null ? 0 : myInviterData.hashCode())) * 31;
        String str = this.error;
        return Boolean.hashCode(this.isSharingPoster) + ((inviterHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean refreshing = this.isRefreshing;
        InvitationData invitationData = this.data;
        MyInviterData myInviterData = this.inviter;
        String str = this.error;
        boolean sharingPoster = this.isSharingPoster;
        StringBuilder builder = ColumnLayout.s("InvitationUiState(isLoading=", loading, ", isRefreshing=", refreshing, ", data=");
        builder.append(invitationData);
        builder.append(", inviter=");
        builder.append(myInviterData);
        builder.append(", error=");
        builder.append(str);
        builder.append(", isSharingPoster=");
        builder.append(sharingPoster);
        builder.append(")");
        return builder.toString();
    }
}
