package app.taskcenter;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

import material.Ui;

/**
 * One cell of the for-you grid: the comic's cover, title and latest chapter; a click hands the
 * comic to onClick. A cell whose comic is in the selection (a set of comic ids) is marked.
 */
public final class ForYouCellContent implements hf.Function3 {
    public final ForYouComicItem item;
    public final int index;
    public final hf.k onClick;
    public final h1.w2_2 selection;

    public ForYouCellContent(ForYouComicItem item, int index, hf.k onClick, h1.w2_2 selection) {
        this.item = item;
        this.index = index;
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object selected = selection != null ? selection.getValue() : null;
        boolean marked = selected instanceof java.util.Collection && ((java.util.Collection) selected).contains(item.comicId);
        Ui.compose("Image", Ui.Kind.ICON, new Object[]{item.title, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{marked ? item.title + " ✓" : item.title, (hf.a_2) () -> {
            onClick.invoke(item);
            return re.b0_2.a;
        }, composer});
        if (item.latestChapterTitle != null) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{item.latestChapterTitle, composer});
        }
        return re.b0_2.a;
    }
}
