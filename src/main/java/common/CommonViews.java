package common;

import java.util.List;

/** Small shared helpers of the views: a list's last index and a section divider. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The index of the list's last element; -1 for an empty list. */
    public static int lastIndex(List list) {
        return app.comic.UiHelpers.lastIndex(list);
    }

    /** The thin line between two sections. */
    public static void sectionDivider(v1.r_2 modifier, h1.r_2 composer, int changed) {
        e1.u2_2.e(0.0F, changed, 6, 0L, composer, modifier);
    }
}
