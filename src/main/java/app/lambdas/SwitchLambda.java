package app.lambdas;

import java.util.List;

/**
 * The content of the comic detail screen's comment carousel: the comment at the page the carousel
 * shows.
 */
public final class SwitchLambda implements functions.Function4 {
    public final int kind;
    public final List comments;

    public SwitchLambda(int kind, List comments) {
        this.kind = kind;
        this.comments = comments;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index >= 0 && index < this.comments.size()) {
            app.comic.detail.ChapterListKt.CommentItem(
                    (com.obnetor.xfmanga.data.model.CommentWithAuthor) this.comments.get(index), (h1.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
