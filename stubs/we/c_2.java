// Stand-in for kotlin.coroutines.Continuation under its renamed name: an interface over the real one
// (getContext also answers as w(), wrapped in the renamed context name).
package we;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 w() {
        return Ctx.of(getContext());
    }

    /** The continuation under this name: itself, or one handing on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Named((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A continuation handing on to another, under every name of Continuation the files cast to. */
    final class Named implements Continuation, continuation.Continuation, coroutines.Continuation, coroutines.ContinuationRef {
        private final kotlin.coroutines.Continuation<Object> c;

        Named(kotlin.coroutines.Continuation<Object> c) {
            this.c = c;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
