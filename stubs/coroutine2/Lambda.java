// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package coroutine2;

import kotlin.coroutines.Continuation;

public abstract class Lambda extends SuspendLambda {
    public Lambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
