// Stand-in for Compose's rememberLazyListState under the name app.lambdas.PrefetchHelper (the state is e0.e0_2).
package app.lambdas;

public final class PrefetchHelper {
    private PrefetchHelper() {
    }

    /** rememberLazyListState(): the list state kept in the composer, at the first item. */
    public static e0.e0_2 rememberPrefetchController(Object composer) {
        return e0.h0_2.a(composer);
    }
}
