// Stand-in for Compose's rememberLazyListState under the name lazylist.PrefetchControllerKt.
package lazylist;

public final class PrefetchControllerKt {
    private PrefetchControllerKt() {
    }

    public static e0.e0_2 rememberPrefetchController(Object composer) {
        return e0.h0_2.a(composer);
    }
}
