// Stand-in for kotlin.jvm.functions.Function6 under the name the files use: an interface over the real
// one; every name of Function6 extends it.
package functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, core.FunctionBase<R> {
    // The renamed invoke (m) and invoke hand on to each other: a lambda class writes one of them.
    @SuppressWarnings("unchecked")
    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5, (P6) p6);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) m(p1, p2, p3, p4, p5, p6);
    }
}
