// Stand-in for Room's transaction executor under the name the files use: runs each task on one thread, in order.
package app.ui.common;

public class TransactionExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public TransactionExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public TransactionExecutor() {
        this(java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "room-transaction");
            t.setDaemon(true);
            return t;
        }));
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
