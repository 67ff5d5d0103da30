// Stand-in for kotlin-reflect's memoized function (renamed): a value per key.
package rh;

public interface n_2<T> {

    /** DFS neighbours: the nodes reached from current (none by default). */
    default Iterable<T> h(T current) {
        return java.util.Collections.emptyList();
    }
}
