package app.taskcenter;

import app.onboarding.ForYouScreenKt;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

/**
 * One cell of the for-you grid: the for-you comic card (ForYouScreenKt.ForYouComicCard); a click
 * hands the comic to onClick. A cell whose comic is in the selection (a set of comic ids) is marked.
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
        kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(item);
        ForYouScreenKt.ForYouComicCard(item, marked, (functions.Function0) functions.Fn.f0(open), (runtime.Composer) composer, 0);
        return re.b0_2.a;
    }
}
