// Stand-in for the stdlib's context-free wrapper continuation of createCoroutineFromSuspendFunction (renamed):
// a continuation of the completion's context that hands its result on to the completion.
package xe;

public class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.Continuation {
    @SuppressWarnings("unchecked")
    public e_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
