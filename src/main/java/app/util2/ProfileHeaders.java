package app.util2;

import static common.ComposeHelpers.text;
import com.obnetor.xfmanga.data.model.BadgeDefinition;
import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.UserBadge;

import java.util.List;

/**
 * The header of a personal space: the avatar, the display name (else the user name), "@user name",
 * the owner's mark on the own space and the badges the user shows (the box is headerHeight tall less
 * the scroll offset collapsedBy; the stand-in layout measures nothing).
 */
public final class ProfileHeaders {
    private ProfileHeaders() {
    }

    public static void profileHeader(Profile profile, boolean isOwner, float headerHeight, List badges, float collapsedBy,
            Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
        common.ComposeHelpers.startLayout(boxPolicy, null, composer);
        if (profile != null) {
            if (profile.getAvatarUrl() != null) {
                o6.i_2.c(android.net.Uri.parse(profile.getAvatarUrl()), "\u5934\u50cf", v1.o_2.a, null, composer, 48, 0);
            }
            String name = profile.getDisplayName();
            if (name == null || name.isEmpty()) {
                name = profile.username;
            }
            text(name != null ? name : "\u4e2a\u4eba\u7a7a\u95f4", composer);
            if (profile.username != null && !profile.username.isEmpty()) {
                text("@" + profile.username, composer);
            }
        } else {
            text("\u4e2a\u4eba\u7a7a\u95f4", composer);
        }
        if (isOwner) {
            text("\u6211\u7684\u7a7a\u95f4", composer);
        }
        if (badges != null) {
            for (Object item : badges) {
                if (item instanceof UserBadge) {
                    UserBadge badge = (UserBadge) item;
                    if (!badge.isDisplayed()) {
                        continue;
                    }
                    BadgeDefinition definition = badge.getBadge();
                    app.coroutines.c1.a(null, "\u5fbd\u7ae0", v1.o_2.a, 0L, composer, 48);
                    text(definition != null ? definition.name : "\u5fbd\u7ae0 #" + badge.badgeId, composer);
                }
            }
        }
        composer.p(true);
    }
}
