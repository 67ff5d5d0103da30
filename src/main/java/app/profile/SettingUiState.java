/*
 * Holds one immutable snapshot of the settings screen state in eighteen final fields, each set
 * once in the constructor. Twelve of them are also forwarded to the ProfileUiState constructor,
 * while demoSwitchOn, readerSettings, isProfileLoading, the two update-success flags and
 * homeAdvancedMaterialEnabled exist only here. equals, hashCode and toString are all built from
 * the same eighteen fields, so two instances made from equal values compare equal, hash alike and
 * print alike.
 */
package app.profile;

import app.repository.ReaderSettingsState;

import app.theme.ThemeState;
import com.obnetor.xfmanga.data.model.Profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingUiState extends ProfileUiState {
    public final List badges;
    /**
     * Cache size in bytes as a long; it is compared with != and hashed with Long.hashCode.
     */
    public final long cacheSizeBytes;
    public final String currentUserEmail;
    public final boolean demoSwitchOn;
    public final String error;
    public final boolean isClearingCache;
    public final boolean isLoggedIn;
    public final boolean isProfileLoading;
    /**
     * May be null, and equals and hashCode both allow that, as they do for error and
     * currentUserEmail.
     */
    public final Profile profile;
    public final ReaderSettingsState readerSettings;
    public final ThemeState themeState;
    public final boolean homeAdvancedMaterialEnabled;
    public final boolean isVip;
    public final boolean isUpdatingProfile;
    public final boolean isUpdatingPassword;
    public final boolean isUpdatingEmail;
    public final boolean passwordUpdateSuccess;
    public final boolean emailUpdateSuccess;

    public SettingUiState(boolean demoSwitchOn, ThemeState themeState, ReaderSettingsState readerSettings, Profile profile, boolean isVip, List badges, boolean isProfileLoading, boolean isUpdatingProfile, boolean isLoggedIn, String error, String currentUserEmail, boolean isUpdatingPassword, boolean isUpdatingEmail, boolean passwordUpdateSuccess, boolean emailUpdateSuccess, long cacheSizeBytes, boolean isClearingCache, boolean homeAdvancedMaterialEnabled) {
        // Java requires the super call first, so the badges check below runs only after
        // ProfileUiState's constructor has returned; a null list then throws from
        // checkNotNullParameter.
        super(profile, badges, isUpdatingProfile, error, isVip, themeState, isLoggedIn, isUpdatingPassword, isUpdatingEmail, currentUserEmail, cacheSizeBytes, isClearingCache);
        Intrinsics.checkNotNullParameter(badges, "badges");
        this.demoSwitchOn = demoSwitchOn;
        this.themeState = themeState;
        this.readerSettings = readerSettings;
        this.profile = profile;
        this.isVip = isVip;
        this.badges = badges;
        this.isProfileLoading = isProfileLoading;
        this.isUpdatingProfile = isUpdatingProfile;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
        this.currentUserEmail = currentUserEmail;
        this.isUpdatingPassword = isUpdatingPassword;
        this.isUpdatingEmail = isUpdatingEmail;
        this.passwordUpdateSuccess = passwordUpdateSuccess;
        this.emailUpdateSuccess = emailUpdateSuccess;
        this.cacheSizeBytes = cacheSizeBytes;
        this.isClearingCache = isClearingCache;
        this.homeAdvancedMaterialEnabled = homeAdvancedMaterialEnabled;
    }

    /**
     * Equality reads only the fields held here and never calls super.equals.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise only another SettingUiState can be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingUiState)) {
            return false;
        }
        SettingUiState that = (SettingUiState) other;
        if (this.demoSwitchOn != that.demoSwitchOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeState, that.themeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readerSettings, that.readerSettings)) {
            return false;
        }
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives use !=; any single differing field, including cacheSizeBytes, makes the
        // states unequal.
        if (!Intrinsics.areEqual(this.profile, that.profile) || this.isVip != that.isVip || !Intrinsics.areEqual(this.badges, that.badges) || this.isProfileLoading != that.isProfileLoading || this.isUpdatingProfile != that.isUpdatingProfile || this.isLoggedIn != that.isLoggedIn || !Intrinsics.areEqual(this.error, that.error) || !Intrinsics.areEqual(this.currentUserEmail, that.currentUserEmail) || this.isUpdatingPassword != that.isUpdatingPassword || this.isUpdatingEmail != that.isUpdatingEmail || this.passwordUpdateSuccess != that.passwordUpdateSuccess || this.emailUpdateSuccess != that.emailUpdateSuccess || this.cacheSizeBytes != that.cacheSizeBytes || this.isClearingCache != that.isClearingCache || this.homeAdvancedMaterialEnabled != that.homeAdvancedMaterialEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; for example, demoSwitchOn true
        // starts the result at Boolean.hashCode 1231, and false starts it at 1237.
        int $result = Boolean.hashCode(this.demoSwitchOn);
        $result = $result * 31 + this.themeState.hashCode();
        $result = $result * 31 + this.readerSettings.hashCode();
        // A null profile, error or currentUserEmail contributes 0, while themeState,
        // readerSettings and badges are dereferenced directly.
        $result = $result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        $result = $result * 31 + Boolean.hashCode(this.isVip);
        $result = $result * 31 + this.badges.hashCode();
        $result = $result * 31 + Boolean.hashCode(this.isProfileLoading);
        $result = $result * 31 + Boolean.hashCode(this.isUpdatingProfile);
        $result = $result * 31 + Boolean.hashCode(this.isLoggedIn);
        $result = $result * 31 + (this.error == null ? 0 : this.error.hashCode());
        $result = $result * 31 + (this.currentUserEmail != null ? this.currentUserEmail.hashCode() : 0);
        $result = $result * 31 + Boolean.hashCode(this.isUpdatingPassword);
        $result = $result * 31 + Boolean.hashCode(this.isUpdatingEmail);
        $result = $result * 31 + Boolean.hashCode(this.passwordUpdateSuccess);
        $result = $result * 31 + Boolean.hashCode(this.emailUpdateSuccess);
        // Long.hashCode mixes the upper and lower 32 bits, so cache sizes above 4 GiB still change
        // the hash.
        $result = $result * 31 + Long.hashCode(this.cacheSizeBytes);
        $result = $result * 31 + Boolean.hashCode(this.isClearingCache);
        return $result * 31 + Boolean.hashCode(this.homeAdvancedMaterialEnabled);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with error and currentUserEmail included as
        // they are.
        return "SettingUiState(demoSwitchOn=" + this.demoSwitchOn + ", themeState=" + this.themeState + ", readerSettings=" + this.readerSettings + ", profile=" + this.profile + ", isVip=" + this.isVip + ", badges=" + this.badges + ", isProfileLoading=" + this.isProfileLoading + ", isUpdatingProfile=" + this.isUpdatingProfile + ", isLoggedIn=" + this.isLoggedIn + ", error=" + this.error + ", currentUserEmail=" + this.currentUserEmail + ", isUpdatingPassword=" + this.isUpdatingPassword + ", isUpdatingEmail=" + this.isUpdatingEmail + ", passwordUpdateSuccess=" + this.passwordUpdateSuccess + ", emailUpdateSuccess=" + this.emailUpdateSuccess + ", cacheSizeBytes=" + this.cacheSizeBytes + ", isClearingCache=" + this.isClearingCache + ", homeAdvancedMaterialEnabled=" + this.homeAdvancedMaterialEnabled + ")";
    }
}
