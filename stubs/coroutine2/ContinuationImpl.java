// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use: it extends
// the real one, so that a suspend call resumes it with the real resume loop, and has every
// continuation name.
package coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, we.Ctx.unwrap(context));
    }
}
