/*
 * Builds a static int array with one slot per ChapterFilter constant and sets slot 0 to 1. A
 * NoSuchFieldError while reading the companion is caught, and the array is still published.
 */
package app.comic.detail;

import app.init.ChapterFilter;
import app.init.ChapterFilterCompanion;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$init$ChapterFilter;

    static {
        int[] mapping = new int[ChapterFilter.values().length];
        try {
            ChapterFilterCompanion companion = ChapterFilter.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$init$ChapterFilter = mapping;
    }
}
