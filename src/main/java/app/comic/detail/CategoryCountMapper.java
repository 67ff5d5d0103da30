/*
 * Maps a ChapterFilter to a chapter count read from a shared map, as a one-argument callback whose
 * behaviour is picked by kind. Kind 1 looks the filter up directly, while every other kind first
 * turns ALL into 0.
 */
package app.comic.detail;

import checks.ArgChecks;
import app.init.ChapterFilter;
import functions.Callback;
import java.util.Map;

public final class CategoryCountMapper implements Callback {
    public final int kind;
    public final Map counts;

    public CategoryCountMapper(Map counts, int kind) {
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ChapterFilter chapterFilter = (ChapterFilter) obj;
        // Kind 0 and the default branch behave the same: ALL and absent keys both give 0, so with
        // counts {A=5}, A yields 5 and ALL yields 0. Kind 1 would instead return counts.get(ALL)
        // when that entry is present.
        switch (kind) {
        case 0: {
            ArgChecks.checkParameter(chapterFilter, "category");
            Integer integer;
            int intValue;
            if (chapterFilter != ChapterFilter.ALL && (integer = (Integer) this.counts.get(chapterFilter)) != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            return intValue;
        }
        case 1: {
            ArgChecks.checkParameter(chapterFilter, "category");
            Integer integer = (Integer) this.counts.get(chapterFilter);
            return integer != null ? integer.intValue() : 0;
        }
        default: {
            ArgChecks.checkParameter(chapterFilter, "category");
            Integer integer;
            int intValue;
            if (chapterFilter != ChapterFilter.ALL && (integer = (Integer) this.counts.get(chapterFilter)) != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            return intValue;
        }
        }
    }
}
