// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke named n): an interface over the real one
// (through functions.Function2), so that a lambda passes to Kotlin as it is.
package hf;

public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    // The renamed invoke and invoke hand on to each other: a lambda class writes one of them.
    @SuppressWarnings("unchecked")
    default Object n(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) n(p1, p2);
    }
}
