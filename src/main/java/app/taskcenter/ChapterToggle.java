package app.taskcenter;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of a row in the chapter multi-select list: ticks the chapter (adds its id to the
 * selection) or, when it was ticked, unticks it. The selection is a set of chapter ids (Long).
 */
public final class ChapterToggle implements hf.Function0 {
    public final boolean checked;
    public final Chapters chapter;
    public final h1.y0 selectedIds;

    public ChapterToggle(boolean checked, Chapters chapter, h1.y0 selectedIds) {
        this.checked = checked;
        this.chapter = chapter;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) selectedIds.getValue());
        if (checked) {
            next.remove(chapter.id);
        } else {
            next.add(chapter.id);
        }
        selectedIds.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
