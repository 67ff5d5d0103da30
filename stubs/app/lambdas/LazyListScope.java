// Stand-in for Compose's LazyListScope under the name app.lambdas.LazyListScope (see lazy.LazyListScope).
package app.lambdas;

public interface LazyListScope extends lazy.LazyListScope {
    /** item(key, content) with defaults */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(key, content) with defaults, as the home list writes it */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(key, contentType, content) under its renamed name. */
    default void p(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under its renamed name. */
    default void r(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
