// Stand-in for the Kotlin standard library's restricted continuation base (the coroutine of a suspend
// block started without a context of its own) under a readable name: each resume runs resumeStep.
package continuation;

public abstract class BaseContinuation extends ye.ResultContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** One step of the coroutine with the value (or failure) it was resumed with. */
    public abstract Object resumeStep(Object result);

    @Override
    public Object r(Object result) {
        return resumeStep(result);
    }
}
