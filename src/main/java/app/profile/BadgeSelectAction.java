/*
 * Calls the stored callback g with the badge's id, boxed as a Long. Both variants do the same
 * thing, so the variant set by the two badge modes of BadgeListContent does not change what
 * happens.
 */
package app.profile;

import com.obnetor.xfmanga.data.model.UserBadge;

import re.b0_2;

public final class BadgeSelectAction implements hf.Function0 {
    public final int variant;
    public final hf.k key;
    public final UserBadge action;

    public BadgeSelectAction(hf.k function1, UserBadge userBadge, int i) {
        this.variant = i;
        this.key = function1;
        this.action = userBadge;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Long badgeId = this.action.badgeId;
                    this.key.g(badgeId);
                    return b0_2.a;
                }
            default:
                {
                    Long badgeId = this.action.badgeId;
                    this.key.g(badgeId);
                    return b0_2.a;
                }
        }
    }
}
