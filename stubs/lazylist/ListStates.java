// Stand-in for Compose's rememberLazyListState under the name lazylist.ListStates.
package lazylist;

public class ListStates {
    public static e0.e0_2 remember(Object composer) {
        return e0.h0_2.a(composer);
    }

    public static e0.e0_2 rememberListState(Object composer) {
        return e0.h0_2.a(composer);
    }

    public static e0.e0_2 rememberLazyListState(Object composer) {
        return e0.h0_2.a(composer);
    }
}
