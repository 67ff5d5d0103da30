// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name: a list being built.
package te;

public class b_2<E> extends java.util.ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
