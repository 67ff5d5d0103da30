/*
 * n repeats one ForYouSection call with the composer it receives; the value of its second argument
 * is ignored.
 */
package app.ui;

import java.util.List;

/** Composes HomeScreenKt.ForYouSection again with the same comics, click action, title and modifier. */
public final class ForYouSectionLambda implements hf.Function2 {
    public final List comics;
    public final hf.k onComicClick;
    public final String title;
    public final v1.r_2 modifier;
    public final int changed;

    public ForYouSectionLambda(List comics, hf.k onComicClick, String title, v1.r_2 modifier, int changed) {
        this.comics = comics;
        this.onComicClick = onComicClick;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ForYouSection takes the flags first and the composer second, then the click action,
        // title, comics and modifier; the stored flags get bit 0 set before they are passed.
        app.home.compose.HomeScreenKt.ForYouSection(h1.s_2.K(this.changed | 1), (h1.r_2) obj, this.onComicClick, this.title, this.comics,
                this.modifier);
        return re.b0_2.a;
    }
}
