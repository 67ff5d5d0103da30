/*
 * Restart block for the recent-updates section: it captures the section's seven arguments and,
 * when invoked with a composer, calls HomeScreenKt.RecentUpdatesSection with them unchanged.
 */
package app.ui;

import java.util.List;

/** Composes HomeScreenKt.RecentUpdatesSection again with the same comics, actions, title and modifier. */
public final class RecentUpdatesSectionLambda implements hf.Function2 {
    public final List comics;
    public final hf.k onComicClick;
    public final hf.a_2 onShowMore;
    public final String title;
    public final v1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public RecentUpdatesSectionLambda(List comics, hf.k onComicClick, hf.a_2 onShowMore, String title, v1.r_2 modifier, int changed,
            int defaults) {
        this.comics = comics;
        this.onComicClick = onComicClick;
        this.onShowMore = onShowMore;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is the composer. The changed flags come from the captured value with
        // bit 0 forced on (for example 4 becomes 5), and defaults is passed through as captured.
        app.home.compose.HomeScreenKt.RecentUpdatesSection(this.comics, this.onComicClick, this.onShowMore, this.title, this.modifier,
                (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
