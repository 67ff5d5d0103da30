/*
 * Re-runs ChapterListKt.chapterRow with the row values it captured. invoke casts its first
 * argument to Composer, ignores the second, and passes the stored changed flags with the low bit
 * set through updateChangedFlags.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.Chapters;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ChapterPageLambda implements functions.Function2 {
    public final int $id;
    /**
     * Holds the Chapters value given as chapters; it goes to chapterRow in second position.
     */
    public final Chapters $count;
    public final boolean $checked;
    public final boolean $enabled;
    public final String $status;
    public final String $note;
    public final functions.Function0 $onClick;
    public final int $changed;

    public ChapterPageLambda(int id, Chapters chapters, boolean checked, boolean enabled, String status, String note, functions.Function0 onClick, int changed) {
        this.$id = id;
        this.$count = chapters;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$status = status;
        this.$note = note;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ChapterListKt.chapterRow(this.$id, this.$count, this.$checked, this.$enabled, this.$status, this.$note, this.$onClick, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
        return base.Unit.INSTANCE;
    }
}
