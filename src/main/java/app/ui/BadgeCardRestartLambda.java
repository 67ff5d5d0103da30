/*
 * Holds the arguments of one ProfileScreens.BadgeCard call. When invoked with a composer, it
 * composes that card again with the same badge, selection, busy flag and click action.
 */
package app.ui;

import com.obnetor.xfmanga.data.model.UserBadge;

/** Composes ProfileScreens.BadgeCard again with the same badge, selection, busy flag and click action. */
public final class BadgeCardRestartLambda implements hf.Function2 {
    public final UserBadge badge;
    public final boolean selected;
    public final boolean busy;
    public final hf.a_2 onClick;
    public final int changed;

    public BadgeCardRestartLambda(UserBadge badge, boolean selected, boolean busy, hf.a_2 onClick, int changed) {
        this.badge = badge;
        this.selected = selected;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before h1.s_2.K. The flags passed in by the caller are
        // ignored.
        app.profile.ProfileScreens.BadgeCard(this.badge, this.selected, this.busy, this.onClick, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
