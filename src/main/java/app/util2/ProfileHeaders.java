package app.util2;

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
            Object composer, int changed) {
        node.Emit.begin(composer, v1.o_2.a, "Box");
        try {
            if (profile != null) {
                node.Emit.leaf(composer, v1.o_2.a, null, profile.getAvatarUrl() != null ? "\u5934\u50cf" : null);
                String name = profile.getDisplayName();
                if (name == null || name.isEmpty()) {
                    name = profile.username;
                }
                node.Emit.leaf(composer, v1.o_2.a, name != null ? name : "\u4e2a\u4eba\u7a7a\u95f4", null);
                if (profile.username != null && !profile.username.isEmpty()) {
                    node.Emit.leaf(composer, v1.o_2.a, "@" + profile.username, null);
                }
            } else {
                node.Emit.leaf(composer, v1.o_2.a, "\u4e2a\u4eba\u7a7a\u95f4", null);
            }
            if (isOwner) {
                node.Emit.leaf(composer, v1.o_2.a, "\u6211\u7684\u7a7a\u95f4", null);
            }
            if (badges != null) {
                for (Object item : badges) {
                    if (item instanceof UserBadge) {
                        UserBadge badge = (UserBadge) item;
                        if (!badge.isDisplayed()) {
                            continue;
                        }
                        BadgeDefinition definition = badge.getBadge();
                        node.Emit.leaf(composer, v1.o_2.a,
                                definition != null ? definition.name : "\u5fbd\u7ae0 #" + badge.badgeId, "\u5fbd\u7ae0");
                    }
                }
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
