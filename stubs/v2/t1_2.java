// Stand-in for Compose UI's sorted node set (renamed): a TreeSet under the given order.
package v2;

public class t1_2<T> extends java.util.TreeSet<T> {
    public t1_2(java.util.Comparator<? super T> comparator) {
        super(comparator);
    }
}
