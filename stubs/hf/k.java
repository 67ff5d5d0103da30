// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke named g): an interface over the real one
// (through functions.Function1), so that a lambda passes to Kotlin as it is.
package hf;

public interface k<P1, R> extends functions.Function1<P1, R> {
    // The renamed invoke and invoke hand on to each other: a lambda class writes one of them.
    @SuppressWarnings("unchecked")
    default Object g(Object p1) {
        return invoke((P1) p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) g(p1);
    }
}
