// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its renamed name: the marker
// that a finished continuation holds in place of its intercepted one.
package ye;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements coroutinecontext.Continuation {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
