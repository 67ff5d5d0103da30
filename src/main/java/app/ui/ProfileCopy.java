package app.ui;

import com.obnetor.xfmanga.data.model.Profile;

/** Copies of a Profile with some of its editable fields replaced. */
public final class ProfileCopy {
    private ProfileCopy() {
    }

    /**
     * A copy of current in which the display name (bit 2 of mask clear), avatar URL (bit 3 clear)
     * and banner URL (bit 4 clear) take the given values; a set bit keeps the current value.
     */
    public static Profile copyWithDefaults(Profile current, String displayName, String avatarUrl, String bannerUrl, int mask) {
        return new Profile(current.id, current.username,
                (mask & 4) != 0 ? current.getDisplayName() : displayName,
                (mask & 8) != 0 ? current.getAvatarUrl() : avatarUrl,
                (mask & 16) != 0 ? current.getBannerUrl() : bannerUrl,
                current.getOidcSub(), current.getCreatedAt(), current.getInviteCode(), current.emailVerifiedAt);
    }
}
