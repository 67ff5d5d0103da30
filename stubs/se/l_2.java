// Stand-in for kotlin.collections.ArrayDeque under a renamed name: a list that also grows at its front.
package se;

public class l_2<E> extends java.util.ArrayList<E> {
    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }
}
