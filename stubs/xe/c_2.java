// Stand-in for the stdlib's createCoroutineUnintercepted continuation without a context (renamed): on its first
// resume it calls the suspend function with the receiver and itself; on the second it hands on the result.
package xe;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.Continuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(Function2 block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
