/*
 * Draws one user badge as two or three text calls on the composer, then registers a function that
 * draws it again with the same arguments.
 */
package app.profile;

import static common.ComposeHelpers.text;
import com.obnetor.xfmanga.data.model.BadgeDefinition;
import com.obnetor.xfmanga.data.model.UserBadge;

/** A user's badge as a profile shows it: the badge's name, its description and how long it stays valid. */
public final class UserBadgeCard {
    private UserBadgeCard() {
    }

    public static final void H(UserBadge badge, Object colors, Object typography, h1.r_2 composer, int changed) {
        composer.e0(-1719260554);
        BadgeDefinition definition = badge.getBadge();
        // A badge with no definition shows a fixed fallback label and skips the description line.
        text(definition != null ? definition.name : "徽章", composer);
        if (definition != null && definition.description != null) {
            text(definition.description, composer);
        }
        String expiresAt = badge.expiresAt;
        // Three cases: a null expiresAt gives one fixed label, a date that
        // ProfileScreens.isExpired flags gives another, and any other date is shown as it stands
        // after a fixed prefix.
        text(expiresAt == null ? "永久有效" : ProfileScreens.isExpired(expiresAt) ? "已过期" : "有效期至 " + expiresAt, composer);
        h1.r1_2 scope = composer.u();
        // The d field is set only when the composer returns a scope. It gets a function that calls
        // H again with the same badge, colors and typography and with changed | 1.
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    H(badge, colors, typography, (h1.r_2) c, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
