package app.ratingrows;

import com.obnetor.xfmanga.data.model.ComicRatingWithUser;

import java.util.List;

/**
 * The rows of the rating list (item scope, index, composer, changed): one user's rating each; a tap
 * on the avatar hands the user id to onUserClick. Kind 1 is the comic's rating list.
 */
public final class RatingRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final int kind;

    public RatingRowContent(List items, Object onUserClick, int kind) {
        this.items = items;
        this.onUserClick = (kotlin.jvm.functions.Function1) onUserClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final ComicRatingWithUser rating = (ComicRatingWithUser) items.get(((Number) index).intValue());
        hf.a_2 onAvatarClick = () -> {
            onUserClick.invoke(rating.userId);
            return kotlin.Unit.INSTANCE;
        };
        app.rating.RatingScreensKt.UserRatingItem(rating, onAvatarClick, (h1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
