/*
 * When the row must recompose, the composer passes itself in and UserRatingItem is called again
 * with the captured user and avatar-click callback.
 */
package app.theme;

/** Kind 25: the restart of RatingScreensKt.UserRatingItem (composer, changed). */
public final class r_2 implements hf.Function2 {
    public final int changed;
    public final com.obnetor.xfmanga.data.model.ComicRatingWithUser user;
    public final hf.a_2 onAvatarClick;
    public final int kind;

    public r_2(int changed, com.obnetor.xfmanga.data.model.ComicRatingWithUser user, hf.a_2 onAvatarClick, int kind) {
        this.changed = changed;
        this.user = user;
        this.onAvatarClick = onAvatarClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved flags (changed | 1) before h1.s_2.K; changedArg plays no part.
        app.rating.RatingScreensKt.UserRatingItem(user, onAvatarClick, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
