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
        v1.Ui.begin(composer, cardModifier, "UserCard");
        try {
            String name = null;
            if (profile != null) {
                name = profile.getDisplayName();
                if (name == null || name.isEmpty()) {
                    name = profile.username;
                }
            }
            v1.Ui.leaf(composer, null, name, null);
            if (isMember) {
                v1.Ui.leaf(composer, null, "\u4f1a\u5458", null);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
