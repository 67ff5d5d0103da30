// Stand-in for kotlin-reflect's memoized function (renamed): a value per key.
package rh;

public interface n_2<T> {
}
