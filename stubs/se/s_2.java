// Stand-in for kotlin.collections.EmptyIterator under its renamed name: an iterator over nothing.
package se;

public final class s_2 {
    public static final java.util.ListIterator a = java.util.Collections.emptyListIterator();

    private s_2() {
    }
}
