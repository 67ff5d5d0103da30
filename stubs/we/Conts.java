// Joins kotlin.coroutines.Continuation to its renamed names: a continuation made elsewhere (by
// kotlinx.coroutines, by Kotlin code) is handed on in a box that has every name and delegates to it.
package we;

import kotlin.coroutines.CoroutineContext;

public final class Conts {
    private Conts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> coroutinecontext.Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof coroutinecontext.Continuation) {
            return (coroutinecontext.Continuation<T>) continuation;
        }
        return new Box<>(continuation);
    }

    /** The continuation that a box hands on to (the continuation itself when it is no box). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> unwrap(kotlin.coroutines.Continuation<T> continuation) {
        return continuation instanceof Box ? ((Box<T>) continuation).delegate : continuation;
    }

    static final class Box<T> implements coroutinecontext.Continuation<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<T> delegate;

        Box(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
