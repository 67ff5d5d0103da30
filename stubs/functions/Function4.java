// Stand-in for kotlin.jvm.functions.Function4 under the name the files use: an interface over the real
// one; every name of Function4 extends it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.FunctionBase<R> {
    // The renamed invoke (l) and invoke hand on to each other: a lambda class writes one of them.
    @SuppressWarnings("unchecked")
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(p1, p2, p3, p4);
    }
}
