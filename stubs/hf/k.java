// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (invoke named g): it extends the real interface.
package hf;

public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionBase<R> {
    Object g(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) g(p1);
    }
}
