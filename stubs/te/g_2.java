// Stand-in for kotlin.collections.builders.SetBuilder under its renamed name: a set being built.
package te;

public class g_2<E> extends java.util.LinkedHashSet<E> {
    public g_2() {
    }

    public g_2(int initialCapacity) {
        super(initialCapacity);
    }
}
