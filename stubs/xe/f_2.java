// Stand-in for the stdlib's wrapper continuation of createCoroutineFromSuspendFunction with a context (renamed):
// a continuation of the given context that hands its result on to the completion.
package xe;

import kotlin.coroutines.CoroutineContext;

public class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.Continuation {
    @SuppressWarnings("unchecked")
    public f_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, we.Ctx.unwrap(context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
