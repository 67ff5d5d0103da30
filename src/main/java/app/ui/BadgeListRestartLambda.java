/*
 * Holds the arguments of one ProfileScreens.BadgeList call. When invoked with a composer, it
 * composes the list again with the same badges, busy flag, selected id and select callback.
 */
package app.ui;

import java.util.List;

/** Composes ProfileScreens.BadgeList again with the same badges, busy flag, selection and callback. */
public final class BadgeListRestartLambda implements hf.Function2 {
    public final int changed;
    public final hf.k onSelect;
    public final Long selectedId;
    public final List badges;
    public final boolean busy;

    public BadgeListRestartLambda(int changed, hf.k onSelect, Long selectedId, List badges, boolean busy) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.badges = badges;
        this.busy = busy;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags and passed through h1.s_2.K. The caller's
        // second argument plays no part.
        app.profile.ProfileScreens.BadgeList(this.badges, this.busy, this.selectedId, this.onSelect, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
