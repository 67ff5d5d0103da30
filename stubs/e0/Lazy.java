// The lazy list stand-in: a node whose children are every item of the builder, composed in order.
package e0;

public final class Lazy {
    private Lazy() {
    }

    /** LazyVerticalGrid body: content is the item builder (Function1 of the grid scope). */
    public static void grid(Object composer, Object modifier, Object content, String kind) {
        list(composer, modifier, content instanceof k ? content : new f0.j_2(content), kind);
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid body: content is the item builder (Function1 of the scope); answers how many items it composed. */
    public static int list(Object composer, Object modifier, Object content, String kind) {
        k scope = content instanceof k ? (k) content : new k(content);
        v1.Ui.begin(composer, modifier, kind);
        try {
            scope.composeItems(composer);
        } finally {
            v1.Ui.end(composer);
        }
        return scope.itemCount();
    }

    /** LazyVerticalGrid body as grid does it; answers how many items it composed. */
    public static int gridCounted(Object composer, Object modifier, Object content, String kind) {
        k scope = content instanceof k ? (k) content : new f0.j_2(content);
        list(composer, modifier, scope, kind);
        return scope.itemCount();
    }
}
