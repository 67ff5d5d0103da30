package app.usercard;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.Profile;

/** The signed-in user's card at the top of the profile page. */
public final class UserCardKt {
    private UserCardKt() {
    }

    /**
     * The card: the display name (else the user name) and the member badge for an active
     * membership; a click opens the user's own page (onClick).
     */
    public static void UserCard(Profile profile, boolean isMember, hf.a_2 onClick, AppColors colors, AppTypography typography,
            h1.r_2 composer, int changed) {
        v1.r_2 cardModifier = androidx.compose.foundation.b_2.b(null, true, onClick, null, 0);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 54), cardModifier, composer);
        String name = null;
        if (profile != null) {
            name = profile.getDisplayName();
            if (name == null || name.isEmpty()) {
                name = profile.username;
            }
        }
        app.coroutines.v4_2.a(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (isMember) {
            app.coroutines.v4_2.a("\u4f1a\u5458", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(true);
    }
}
