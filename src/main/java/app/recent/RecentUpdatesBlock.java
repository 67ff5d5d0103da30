/*
 * Holds the arguments of one recent-updates screen call and replays that call when invoked with a
 * composer, so the screen can be composed again with the same inputs.
 */
package app.recent;

/** The restart of ComicScreensKt.RecentUpdatesScreen (kind 1): composes it again with the same arguments. */
public final class RecentUpdatesBlock implements hf.Function2 {
    public final hf.Function0 onBackClick;
    public final hf.Function1 onComicClick;
    public final home.HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecentUpdatesBlock(hf.Function0 onBackClick, hf.Function1 onComicClick, home.HomeViewModel viewModel, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.onComicClick = onComicClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, ORed with 1 and passed through h1.s_2.K, are used here; the
        // changedArg given to invoke is not read.
        app.comic.ui.ComicScreensKt.RecentUpdatesScreen(onBackClick, onComicClick, viewModel, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
