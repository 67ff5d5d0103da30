package app.profile;

import app.theme.ThemeMode;
import app.theme.ThemeState;

import com.obnetor.xfmanga.data.model.Profile;

import java.util.List;

/**
 * The settings page's state (SettingUiState) under the names the profile editors and the settings
 * list read it: the editors' save flag, the error, the membership, the theme and the account
 * dialogs' flags.
 */
public abstract class ProfileUiState extends ReaderSession {
    public final Profile profile;
    public final List badges;
    /** A profile save (avatar, banner, username, badge) is running. */
    public final boolean isSaving;
    public final String errorMessage;
    /** Whether the user is a member: the custom image uploads are open to members only. */
    public final boolean membershipStatus;
    public final Settings settings;
    public final boolean isLoggedIn;
    public final boolean isChangingPassword;
    public final boolean isChangingEmail;
    public final String currentEmail;
    public final long cacheSize;
    public final boolean isClearingCache;

    protected ProfileUiState(Profile profile, List badges, boolean isSaving, String errorMessage,
            boolean membershipStatus, ThemeState themeState, boolean isLoggedIn, boolean isChangingPassword,
            boolean isChangingEmail, String currentEmail, long cacheSize, boolean isClearingCache) {
        super(isSaving, errorMessage);
        this.profile = profile;
        this.badges = badges;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.membershipStatus = membershipStatus;
        this.settings = new Settings(themeState != null ? themeState.mode : ThemeMode.System);
        this.isLoggedIn = isLoggedIn;
        this.isChangingPassword = isChangingPassword;
        this.isChangingEmail = isChangingEmail;
        this.currentEmail = currentEmail;
        this.cacheSize = cacheSize;
        this.isClearingCache = isClearingCache;
    }

    /** The appearance settings the settings list reads: the theme mode (light, dark, system). */
    public static final class Settings {
        public final ThemeMode themeMode;

        public Settings(ThemeMode themeMode) {
            this.themeMode = themeMode;
        }
    }
}
