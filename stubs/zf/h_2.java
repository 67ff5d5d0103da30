// Stand-in for kotlin-reflect's Annotations (renamed): isEmpty() whether there are none.
package zf;

public interface h_2 {
    boolean isEmpty();
}
