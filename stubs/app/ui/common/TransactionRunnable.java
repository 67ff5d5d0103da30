// Stand-in for Room's transaction task under a readable name: on the transaction thread it runs the block to its end
// and resumes the waiting coroutine with the result (or the failure).
package app.ui.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransactionRunnable implements Runnable {
    public final kotlin.coroutines.Continuation waiting;
    public final Object database;
    public final TransactionBlock block;

    public TransactionRunnable(kotlin.coroutines.Continuation waiting, Object database, TransactionBlock block) {
        this.waiting = waiting;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (Throwable e) {
            waiting.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        waiting.resumeWith(result);
    }
}
