/*
 * Stores the changed mask of one EmptyRatings call. invoke replays that call on the composer it
 * receives and ignores its own second argument.
 */
package app.comic.detail;

/** Kind 17: the restart of RatingScreensKt.EmptyRatings (composer, changed). */
public final class j0_2 implements hf.Function2 {
    public final int changed;
    public final int kind;

    public j0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask goes through h1.s_2.K with its lowest bit set and is passed ahead of the
        // composer.
        app.rating.RatingScreensKt.EmptyRatings(h1.s_2.K(changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
