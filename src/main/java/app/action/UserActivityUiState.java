/*
 * Holds the immutable state of a user's activity screen: activity and badge lists, an optional
 * profile, a loading flag and an optional error message. The state is replaced through copy, which
 * keeps or overrides each field by bit flag. Equality, hashing and printing use the five core
 * fields, and history always points at the same list as activities.
 */
package app.action;

import com.obnetor.xfmanga.data.model.Profile;

import app.util.ComposeHelpers;

import java.util.List;

import columns.ColumnLayout;

import jvm.Intrinsics;

public final class UserActivityUiState {
    public final List activities;
    public final List badges;
    public final String error;
    public final boolean isLoading;
    public final Profile profile;
    /** The activities under the name the personal space screen reads. */
    public final List history;

    /**
     * The two lists must not be null. The profile and error may be null, for "not loaded" and "no
     * error".
     */
    public UserActivityUiState(List activities, List badges, Profile profile, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(badges, "badges");
        this.activities = activities;
        this.badges = badges;
        this.profile = profile;
        this.isLoading = isLoading;
        this.error = error;
        this.history = activities;
    }

    /**
     * Each set bit in i keeps the current field: 1 activities, 2 badges, 4 profile, 8 isLoading,
     * 16 error. For example, i = 23 keeps all but isLoading, so copy(s, null, null, null, false,
     * null, 23) gives s with loading turned off. A null list argument is only accepted when its
     * bit is set.
     */
    public static UserActivityUiState copy(UserActivityUiState this$0, List list, List list2, Profile profile, boolean z, String str, int i) {
        List activities = (i & 1) != 0 ? this$0.activities : list;
        List badges = (i & 2) != 0 ? this$0.badges : list2;
        Profile profile2 = (i & 4) != 0 ? this$0.profile : profile;
        boolean z2 = (i & 8) != 0 ? this$0.isLoading : z;
        String str2 = (i & 16) != 0 ? this$0.error : str;
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(badges, "badges");
        return new UserActivityUiState(activities, badges, profile2, z2, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivityUiState)) {
            return false;
        }
        UserActivityUiState userActivityUiState = (UserActivityUiState) other;
        // Lists and the profile are compared by value through areEqual, and the error is compared
        // null-safely.
        if (!Intrinsics.areEqual(this.activities, userActivityUiState.activities) || !Intrinsics.areEqual(this.badges, userActivityUiState.badges) || !Intrinsics.areEqual(this.profile, userActivityUiState.profile) || this.isLoading != userActivityUiState.isLoading || !Intrinsics.areEqual(this.error, userActivityUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-based combination matches the field order of equals. A null profile or error adds
        // 0, so equal states hash the same.
        int iHashCombine = ComposeHelpers.hashCombine(this.badges, this.activities.hashCode() * 31, 31);
        Profile profile = this.profile;
        int iD = ColumnLayout.hashWithBoolean((iHashCombine + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return iD + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("UserActivityUiState(activities=").append(this.activities).append(", badges=").append(this.badges)
                .append(", profile=").append(this.profile).append(", isLoading=").append(this.isLoading).append(", error="), this.error, ")");
    }
}
