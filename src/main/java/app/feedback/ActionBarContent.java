/*
 * Holds a modifier and a content value and, when called with two arguments, hands both to one of
 * three container functions picked by index: 0 uses FeedbackScreens.CardContainer, 1 uses
 * HomeUiUtils.BoxWithContent, and any other value uses HomeUiUtils.ScaffoldContainer.
 */
package app.feedback;

import app.comic.ui.HomeUiUtils;

public final class ActionBarContent implements hf.Function2 {
    public final /* synthetic */ p1.c_2 $content;
    public final /* synthetic */ v1.r_2 $modifier;
    public final /* synthetic */ int index;

    public /* synthetic */ ActionBarContent(v1.r_2 modifier, p1.c_2 content, int flags, int index) {
        this.index = index;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // In every branch the second argument must be a non-null Integer or the cast throws, but
        // its value is dropped and h1.s_2.K(49) is passed on instead.
        switch (this.index) {
            case 0:
                h1.r_2 $composer = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int $changed = h1.s_2.K(49);
                FeedbackScreens.CardContainer(this.$modifier, this.$content, $composer, $changed);
                break;
            case 1:
                h1.r_2 $composer2 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = h1.s_2.K(49);
                HomeUiUtils.BoxWithContent(this.$modifier, this.$content, $composer2, $changed2);
                break;
            default:
                h1.r_2 $composer3 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = h1.s_2.K(49);
                HomeUiUtils.ScaffoldContainer(this.$modifier, this.$content, $composer3, $changed3);
                break;
        }
        return re.b0_2.a;
    }
}
