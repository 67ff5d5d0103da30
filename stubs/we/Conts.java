// Joins kotlin.coroutines.Continuation to its renamed names: a continuation made elsewhere (by
// kotlinx.coroutines, by Kotlin code) is handed on in a box that has every name and delegates to it.
package we;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Conts {
    private Conts() {
    }

    public static coroutinecontext.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof coroutinecontext.Continuation) {
            return (coroutinecontext.Continuation) continuation;
        }
        return new Box(continuation);
    }

    /** The continuation that a box hands on to (the continuation itself when it is no box). */
    public static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Box ? ((Box) continuation).delegate : continuation;
    }

    static final class Box implements coroutinecontext.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation delegate;

        Box(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure of the files' own Result (re.n_2) resumes the real continuation with a real failure.
            if (result instanceof re.n_2) {
                result = kotlin.ResultKt.createFailure(((re.n_2) result).a);
            }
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
