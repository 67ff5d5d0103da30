// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (invoke named c): it extends the real interface.
package hf;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.FunctionBase<R> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) c(p1, p2, p3);
    }
}
