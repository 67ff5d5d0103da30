/*
 * Stores every argument of one ComicListKt.ComicGrid call and, when invoked with a composer,
 * repeats that call with the same values; the second argument of invoke is ignored.
 */
package app.ui2;

import java.util.List;

/** The restart of the comic grid: composes ComicListKt.ComicGrid again with the same values. */
public final class ComicGridRestart implements functions.Function2 {
    public final List comics;
    public final functions.Function1 categoryNameProvider;
    public final functions.Function1 onComicClick;
    public final ui.Modifier2 modifier;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final functions.Function0 onRefresh;
    public final Object resetKey;
    public final int changed;

    public ComicGridRestart(List comics, functions.Function1 categoryNameProvider, functions.Function1 onComicClick, ui.Modifier2 modifier,
            boolean isLoading, boolean isRefreshing, functions.Function0 onRefresh, Object resetKey, int changed) {
        this.comics = comics;
        this.categoryNameProvider = categoryNameProvider;
        this.onComicClick = onComicClick;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.resetKey = resetKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored change flags get bit 0 set before they go through h1.s_2.K, so for example 6
        // becomes 7 and 7 stays 7.
        ComicListKt.ComicGrid(this.comics, this.categoryNameProvider, this.onComicClick, this.modifier, this.isLoading, this.isRefreshing,
                this.onRefresh, this.resetKey, (runtime.ComposerHandle) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
