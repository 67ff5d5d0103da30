/*
 * Composes the header of one day group in the reading history list as a single text that shows the
 * group's label, read each time the header composes.
 */
package app.favorites;

import app.core.HistoryGroup;
import app.theme.AppColors;
import app.theme.AppTypography;

/** A day group's header in the reading history list (kind 1): the day's label. */
public final class GroupHeaderContent implements hf.Function3 {
    public final HistoryGroup group;
    public final AppColors colors;
    public final AppTypography typography;
    public final int kind;

    public GroupHeaderContent(HistoryGroup group, AppColors colors, AppTypography typography, int kind) {
        this.group = group;
        this.colors = colors;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only the label is given; the other text arguments stay at their defaults.
        app.coroutines.v4_2.a(group.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (h1.r_2) composer, 0, 0, 131070);
        return re.b0_2.a;
    }
}
