package ui.comic;

/**
 * Composable lambdas (composer, changed) of ComicComposables, chosen by kind: 4 the refresh
 * button's content in showRecommendations (a refresh icon), 5 the restart of
 * showEmptyRecommendations, 6 the restart of showLoading.
 */
public final class i_2 implements hf.Function2 {
    public final int changed;
    public final int kind;

    public i_2(int kind) {
        this(0, kind);
    }

    public i_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                ComicComposables.showEmptyRecommendations(h1.s_2.K(changed | 1), (h1.r_2) composer);
                break;
            case 6:
                ComicComposables.showLoading(h1.s_2.K(changed | 1), (h1.r_2) composer);
                break;
            default:
                e1.c1.b(lf.b_2.q(), "\u6362\u4e00\u6279", null, 0L, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
