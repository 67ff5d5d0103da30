// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (invoke named n): it extends the real interface.
package hf;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
    Object n(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) n(p1, p2);
    }
}
