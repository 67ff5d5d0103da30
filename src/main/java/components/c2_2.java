/*
 * Holds the five arguments of one recommendations call and its changed flags, captured when that
 * call was made. Each call to n replays the same call on the composer it is handed and ignores its
 * second argument.
 */
package components;

import java.util.List;

/** Composes ComicComposables.showRecommendations again with the same arguments when its scope is invalidated. */
public final class c2_2 implements hf.Function2 {
    public final List comics;
    public final boolean isLoading;
    public final String errorMessage;
    public final hf.a_2 onRetry;
    public final hf.k onItemClick;
    public final int changed;

    public c2_2(List comics, boolean isLoading, String errorMessage, hf.a_2 onRetry, hf.k onItemClick, int changed) {
        this.comics = comics;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /**
     * The stored flags are ORed with 1 before they pass through h1.s_2.K, so the replay carries
     * that bit whatever was captured.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        ui.comic.ComicComposables.showRecommendations(comics, isLoading, errorMessage, onRetry, onItemClick, (h1.r_2) composer,
                h1.s_2.K(changed | 1));
        return re.b0_2.a;
    }
}
