// Stand-in for Compose's lazy grid content (LazyGridScope implementation): runs the item builder and keeps the items,
// so that a lazy grid composes every item in order.
package f0;

public class j_2 extends e0.k {
    public j_2() {
    }

    /** Runs the builder (a Function1 taking this scope). */
    public j_2(Object builder) {
        super(builder);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void q(int count, Object key, Object span, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** item(span, content) */
    public static void p(j_2 scope, Object span, Object content) {
        scope.a(null, null, content);
    }

    /** item(key, span, contentType, content) */
    public void o(Object key, Object span, Object contentType, Object content) {
        a(key, contentType, content);
    }
}
