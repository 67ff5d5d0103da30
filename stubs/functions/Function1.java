// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: an interface over the real
// one; every name of Function1 extends it.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionBase<R>, app.functions.Function1<P1, R> {
    // The renamed invoke (g) and invoke hand on to each other: a lambda class writes one of them.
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
