// Stand-in for Compose's ScatterSetWrapper (renamed): a read-only Set over a scatter set (a_5).
package j1;

public class h_2 extends java.util.AbstractSet<Object> {
    public final r.h0_2 a_5;

    public h_2(r.h0_2 changed) {
        this.a_5 = changed;
    }

    @Override
    public int size() {
        return a_5.size();
    }

    @Override
    public boolean contains(Object o) {
        return a_5.c(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Collects the live elements up front and skips null entries, whereas the library's
        // wrapper yields them lazily from the set and can hold a null.
        java.util.ArrayList<Object> live = new java.util.ArrayList<>();
        for (Object element : a_5.b) {
            if (element != null && a_5.c(element)) {
                live.add(element);
            }
        }
        return java.util.Collections.unmodifiableList(live).iterator();
    }
}
