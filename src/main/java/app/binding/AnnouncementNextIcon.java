package app.binding;

import app.theme.AppColors;
import java.util.List;

/**
 * The icon inside the announcement pager's "next" button (composer, changed): the next-item arrow,
 * in the active colour while a later announcement exists and the inactive one on the last. Its own
 * class, apart from the kind switch ComposeLambdaDispatch (whose default branch does the same).
 */
public final class AnnouncementNextIcon implements hf.Function2 {
    public final int index;
    public final List announcements;
    public final AppColors colors;

    public AnnouncementNextIcon(int index, List announcements, AppColors colors) {
        this.index = index;
        this.announcements = announcements;
        this.colors = colors;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        long tint = index < common.CommonViews.lastIndex(announcements) ? colors.active : colors.inactive;
        app.coroutines.c1.b(banner.BannerViews.nextIcon(), "\u4e0b\u4e00\u6761", null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
