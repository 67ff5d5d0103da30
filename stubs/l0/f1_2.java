// Stand-in for a multi-kind lambda kept under a renamed name (l0): kind 6 is the rating list's lazy content
// (state, onUserClick): one row per rating (RatingScreensKt.UserRatingItem; its avatar opens the rater by user id).
// The other kinds (a press interaction's disposer, a page release handler) do nothing here.
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2 implements hf.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }
    public f1_2() {
        this(-1, null, null);
    }

    @Override
    public Object g(Object scope) {
        if (kind == 6 && scope instanceof e0.k && first instanceof app.init.RatingListState) {
            java.util.List items = ((app.init.RatingListState) first).items;
            hf.k onUserClick = (hf.k) second;
            kotlin.jvm.functions.Function1<Object, Object> key = index -> ((com.obnetor.xfmanga.data.model.ComicRatingWithUser)
                    items.get(((Number) index).intValue())).id;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                com.obnetor.xfmanga.data.model.ComicRatingWithUser rating =
                        (com.obnetor.xfmanga.data.model.ComicRatingWithUser) items.get(((Number) index).intValue());
                hf.a_2 onAvatar = () -> {
                    if (onUserClick != null && rating.userId != null) {
                        onUserClick.g(rating.userId);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                app.rating.RatingScreensKt.UserRatingItem(rating, onAvatar, (h1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            ((e0.k) scope).items(items.size(), key, null, new p1.c_2(row, 0, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
