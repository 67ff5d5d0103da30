// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (invoke named l): it extends the real interface.
package hf;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.FunctionBase<R> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(p1, p2, p3, p4);
    }
}
