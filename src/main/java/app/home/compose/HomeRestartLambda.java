package app.home.compose;

import com.obnetor.xfmanga.data.model.HomeBannerItem;

import java.util.List;

/**
 * The restart callbacks of the home screen's composables that have no restart class of their
 * own: when the composer recomposes one of them on its own, it calls this with the composer, and
 * the composable runs again with the arguments it had. kind picks the composable; a, b and c hold
 * its arguments in its own order, changed its changed flags (bit 0 set again for the restart).
 */
public final class HomeRestartLambda implements hf.Function2 {
    public static final int HOME_BANNER = 2;
    public static final int FOR_YOU_SECTION = 3;
    public static final int SECTION_HEADER = 6;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public HomeRestartLambda(int kind, Object a, Object b, Object c, Object d, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    public HomeRestartLambda(int kind, Object a, Object b, Object c, Object d, int changed) {
        this(kind, a, b, c, d, changed, 0);
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case HOME_BANNER:
                // The banner and the for-you section restart with the flags of a fresh call (1),
                // as they always did.
                HomeScreenKt.HomeBanner((HomeBannerItem) a, (hf.a_2) b, composer, h1.s_2.K(1));
                break;
            case FOR_YOU_SECTION:
                HomeScreenKt.ForYouSection(h1.s_2.K(1), composer, (hf.k) b, "\u4e3a\u4f60\u63a8\u8350", (List) a, v1.o_2.a);
                break;
            default:
                HomeScreenKt.SectionHeader((String) a, (String) b, (hf.a_2) c, composer, h1.s_2.K(changed | 1), defaults);
                break;
        }
        return re.b0_2.a;
    }
}
