package app.action;

import app.review.Interaction;
import app.review.Review;
import app.theme.AppColors;
import app.theme.AppTypography;

import java.util.List;

/**
 * One row of a day group of the reading history list: the comic's card; a click hands the entry
 * to onItemClick.
 */
public final class HistoryItemContent implements hf.Function4 {
    public final List items;
    public final List keys;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final AppColors colors;
    public final AppTypography typography;

    public HistoryItemContent(List items, List keys, boolean showHeader, kotlin.jvm.functions.Function1 onItemClick,
            AppColors colors, AppTypography typography) {
        this.items = items;
        this.keys = keys;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object itemScope, Object indexArg, Object composer, Object changed) {
        Object entry = items.get(((Number) indexArg).intValue());
        hf.a_2 onClick = () -> {
            // a comic card opens its comic: the route action takes the comic id
            onItemClick.invoke(entry instanceof Interaction ? (Object) ((Interaction) entry).comicId : entry);
            return re.b0_2.a;
        };
        if (entry instanceof Interaction) {
            ScreenComposablesKt.ComicCard((Interaction) entry, onClick, (h1.r_2) composer, 0);
        } else {
            String name = entry instanceof Review ? ((Review) entry).getDisplayName() : String.valueOf(entry);
            material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{name == null ? "" : name, onClick, composer});
        }
        return re.b0_2.a;
    }
}
