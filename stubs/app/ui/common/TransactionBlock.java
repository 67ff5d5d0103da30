// Stand-in for Room's transaction block under the name the files use: a suspend lambda over a coroutine scope that runs
// the caller's block (a suspend function of no argument) with its continuation.
package app.ui.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public TransactionBlock(kotlin.jvm.functions.Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(continuation);
    }
}
