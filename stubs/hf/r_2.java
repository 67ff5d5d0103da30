// Stand-in for kotlin.jvm.functions.Function6 under a renamed name (invoke named m): it extends the real interface.
package hf;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, core.FunctionBase<R> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) m(p1, p2, p3, p4, p5, p6);
    }
}
