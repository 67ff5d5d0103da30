// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use: we.i_2.a.
package we;

public final class EmptyCoroutineContext implements coroutinecontext.CoroutineContext {
    public static final i_2 INSTANCE = i_2.a;

    private EmptyCoroutineContext() {
    }

    /** The empty context under the name a: no element, and adding a context gives that context. */
    public static final EmptyCoroutineContext a = new EmptyCoroutineContext();

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Ctx.of(Ctx.unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}
