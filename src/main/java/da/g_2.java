/*
 * Keeps the badge name and icon captured with the first call and replays RatingBadge with them on
 * the composer passed to invoke. Invoke's second argument is ignored, and kind is stored but never
 * read here.
 */
package da;

/** Kind 1: the restart of RatingScreensKt.RatingBadge (composer, changed). */
public final class g_2 implements hf.Function2 {
    public final int changed;
    public final int kind;
    public final String badgeName;
    public final String badgeIcon;

    public g_2(int changed, int kind, String badgeName, String badgeIcon) {
        this.changed = changed;
        this.kind = kind;
        this.badgeName = badgeName;
        this.badgeIcon = badgeIcon;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.rating.RatingScreensKt.RatingBadge(badgeName, badgeIcon, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
