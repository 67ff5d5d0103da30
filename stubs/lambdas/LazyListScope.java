// Stand-in for Compose's LazyListScope under the name lambdas.LazyListScope (see lazy.LazyListScope).
package lambdas;

public interface LazyListScope extends lazy.LazyListScope {
    /** item(key, content) with defaults */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
