/*
 * Holds a static int array sized to ChapterFilter.values(), filled once when the class loads.
 * Entry 0 is set to 1 and every other entry stays 0.
 */
package app.comic.detail;

import app.init.ChapterFilter;
import app.init.ChapterFilterCompanion;

// Ordinal lookup table for a when-expression over ComicKind.
public abstract class DownloadStateMapping {
    public static final int[] $SwitchMap$app$init$ComicKind;

    static {
        int[] mapping = new int[ChapterFilter.values().length];
        try {
            ChapterFilterCompanion companion = ChapterFilter.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$init$ComicKind = mapping;
    }
}
