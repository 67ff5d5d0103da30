package app.comic.detail;

import java.util.List;

/**
 * The related comics row of the comic detail screen: one item per comic of the list, showing its
 * title; a click hands the comic to onClick.
 */
public final class ComicClickItems implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List comics;

    public ComicClickItems(int kind, kotlin.jvm.functions.Function1 onClick, List comics) {
        this.kind = kind;
        this.onClick = onClick;
        this.comics = comics;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((e0.k) listScope).r(this.comics.size(), null, null, new Item());
        return kotlin.Unit.INSTANCE;
    }

    /** One comic: its title, clickable. */
    final class Item implements functions.Function4 {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            Object comic = comics.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 click = () -> onClick.invoke(comic);
            material.Ui.compose("ComicCard", material.Ui.Kind.TEXT, new Object[]{titleOf(comic), click, composer});
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The comic's title, read through its title property. */
    static String titleOf(Object comic) {
        if (comic == null) {
            return "";
        }
        try {
            return String.valueOf(comic.getClass().getMethod("getTitle").invoke(comic));
        } catch (ReflectiveOperationException e) {
            try {
                return String.valueOf(comic.getClass().getField("title").get(comic));
            } catch (ReflectiveOperationException e2) {
                return String.valueOf(comic);
            }
        }
    }
}
