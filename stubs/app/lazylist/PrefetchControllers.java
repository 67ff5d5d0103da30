// Stand-in for Compose's rememberLazyListState under the name app.lazylist.PrefetchControllers.
package app.lazylist;

public final class PrefetchControllers {
    private PrefetchControllers() {
    }

    public static e0.e0_2 remember(Object composer) {
        return e0.h0_2.a(composer);
    }
}
