// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: an interface over the real
// one; every name of Function3 extends it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.FunctionBase<R>, app.functions.ComposableBlock<P1, P2, P3, R> {
    // The renamed invoke (c) and invoke hand on to each other: a lambda class writes one of them.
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
