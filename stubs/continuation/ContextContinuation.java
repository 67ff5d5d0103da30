// Stand-in for the Kotlin standard library's continuation base that carries a given context, under a
// readable name: each resume runs resumeStep.
package continuation;

public abstract class ContextContinuation extends ye.ContextResultContinuation {
    public ContextContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, we.Ctx.unwrap(context));
    }

    /** One step of the coroutine with the value (or failure) it was resumed with. */
    public abstract Object resumeStep(Object result);

    @Override
    public Object r(Object result) {
        return resumeStep(result);
    }
}
