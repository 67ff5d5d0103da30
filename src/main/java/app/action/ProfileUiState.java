/*
 * An immutable snapshot of the profile screen: the profile, membership, badges, loading and
 * code-sending flags, login status and error text. A change is made by copy with a bitmask that
 * chooses which fields keep their old values. isSendingCode, errorMessage and busy are set from
 * constructor arguments, so every copy keeps them aligned with their sources. Equality, the hash
 * code and the text form cover only the seven constructor fields, and the hash and text also
 * include a constant isUpdating flag of false.
 */
package app.action;

import app.util.ComposeHelpers;

import com.obnetor.xfmanga.data.model.Membership;
import com.obnetor.xfmanga.data.model.Profile;

import java.util.List;

import jf.Intrinsics;

import t.ColumnLayout;

import app.repository.LoginStatus;

public final class ProfileUiState {
    public final Profile profile;
    public final Membership membership;
    public final List badges;
    public final boolean isLoading;
    public final boolean isSendingVerification;
    public final LoginStatus loginState;
    /**
     * Null means there is no error.
     */
    public final String error;
    /** The same fields under the names the profile screen reads. */
    public final boolean isSendingCode;
    public final String errorMessage;
    /**
     * busy also mirrors isSendingVerification, so it does not become true while isLoading is set.
     */
    public final boolean busy;
    /**
     * The reading statistics the profile card shows: nothing in this state loads them, so the card
     * shows its entry to the statistics page.
     */
    public final Object readingStats = null;

    public ProfileUiState(
            final Profile profile,
            final Membership membership,
            final List badges,
            final boolean isLoading,
            final boolean isSendingVerification,
            final LoginStatus loginState,
            final String error) {
        // badges and loginState must not be null; profile, membership and error may be.
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.profile = profile;
        this.membership = membership;
        this.badges = badges;
        this.isLoading = isLoading;
        this.isSendingVerification = isSendingVerification;
        this.loginState = loginState;
        this.error = error;
        this.isSendingCode = isSendingVerification;
        this.errorMessage = error;
        this.busy = isSendingVerification;
    }

    /**
     * Each set bit in n keeps the old field: 1 profile, 2 membership, 4 badges, 8 isLoading, 32
     * isSendingVerification, 64 loginState, 128 error. Bit 16 is unused. For example, n = 0xDF
     * keeps everything except isSendingVerification.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, Profile profile, Membership membership, List badges, boolean isLoading, boolean isSendingVerification, LoginStatus loginState, String error, int n) {
        Profile profile1 = (n & 1) != 0 ? profileUiState.profile : profile;
        Membership membership1 = (n & 2) != 0 ? profileUiState.membership : membership;
        List badges1 = (n & 4) != 0 ? profileUiState.badges : badges;
        boolean isLoading1 = (n & 8) != 0 ? profileUiState.isLoading : isLoading;
        profileUiState.getClass();
        boolean isSendingVerification1 = (n & 32) != 0 ? profileUiState.isSendingVerification : isSendingVerification;
        LoginStatus loginState1 = (n & 64) != 0 ? profileUiState.loginState : loginState;
        String error1 = (n & 128) != 0 ? profileUiState.error : error;
        profileUiState.getClass();
        Intrinsics.checkNotNullParameter(badges1, "badges");
        Intrinsics.checkNotNullParameter(loginState1, "loginState");
        return new ProfileUiState(profile1, membership1, badges1, isLoading1, isSendingVerification1, loginState1, error1);
    }

    /**
     * The mirrored fields and readingStats are ignored because they follow from the compared
     * fields. loginState is compared by reference.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileUiState) {
                ProfileUiState state = (ProfileUiState) other;
                if (Intrinsics.areEqual(this.profile, state.profile) && Intrinsics.areEqual(this.membership, state.membership)
                        && Intrinsics.areEqual(this.badges, state.badges) && this.isLoading == state.isLoading
                        && this.isSendingVerification == state.isSendingVerification
                        && this.loginState == state.loginState && Intrinsics.areEqual(this.error, state.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded with multiplier 31 in declaration order, and null profile, membership or
     * error each contribute 0.
     */
    public final int hashCode() {
        Profile profile = this.profile;
        int i = (profile == null ? 0 : profile.hashCode()) * 31;
        Membership membership = this.membership;
        int i1 = (i + (membership == null ? 0 : membership.hashCode())) * 31;
        // the middle flag is isUpdating, which is always false
        int d = ColumnLayout.combineHash(ColumnLayout.combineHash(ColumnLayout.combineHash(ComposeHelpers.hashCombine(this.badges, i1, 31), 31, this.isLoading), 31, false), 31, this.isSendingVerification);
        int i2 = (this.loginState.hashCode() + d) * 31;
        String error = this.error;
        return i2 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // isUpdating is printed as the literal false, matching the constant used in hashCode.
        return ComposeHelpers.appendTwoStrings(new StringBuilder("ProfileUiState(profile=").append(this.profile)
                .append(", membership=").append(this.membership).append(", badges=").append(this.badges)
                .append(", isLoading=").append(this.isLoading)
                .append(", isUpdating=false, isSendingVerification=").append(this.isSendingVerification)
                .append(", loginState=").append(this.loginState).append(", error="), this.error, ")");
    }
}
