// Stand-in for kotlin.jvm.functions.Function2 under the name the files use: an interface over the real
// one; every name of Function2 extends it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R>, app.functions.Function2<P1, P2, R> {
    // The renamed invoke (n) and invoke hand on to each other: a lambda class writes one of them.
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
