// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package coroutine2;

import kotlin.coroutines.Continuation;

public abstract class InterceptedContinuation extends ContinuationImpl {
    public InterceptedContinuation(Continuation completion) {
        super(completion);
    }
}
