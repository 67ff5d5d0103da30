// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (invoke named c): an interface over the real one
// (through functions.Function3), so that a lambda passes to Kotlin as it is.
package hf;

public interface o_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    // The renamed invoke and invoke hand on to each other: a lambda class writes one of them.
    @SuppressWarnings("unchecked")
    default Object c(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) c(p1, p2, p3);
    }
}
