// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name: it extends the
// real ContinuationImpl, so that a suspend call resumes it with the real resume loop and dispatcher;
// invokeSuspend answers as r, create as j, releaseIntercepted as s.
package ye;

public abstract class a_2 extends ResultContinuation implements coroutinecontext.Continuation {
    /** The completion (the caller's continuation). */
    public final kotlin.coroutines.Continuation a_5;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.a_5 = completion;
    }

    public abstract Object r(Object result);

    public we.c_2 j(Object value, we.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public we.c_2 i(we.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(value, we.Conts.of(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return i(we.Conts.of(completion));
    }

    /** releaseIntercepted under its renamed name; the real release runs on completion. */
    public void s() {
    }

    /** create(Any?;Continuation) as the files write it under the other continuation name; hands on to j(Object, c_2). */
    public we.Continuation j(Object value, we.Continuation completion) {
        return (we.Continuation) we.Conts.of(j(value, (we.c_2) completion));
    }
}
