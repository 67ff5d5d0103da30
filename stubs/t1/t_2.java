// Stand-in for the Compose runtime SnapshotStateObserver under a renamed name: runs a block for a scope.
package t1;

public class t_2 {
    /** observeReads(scope, onValueChangedForScope, block): runs the block; the stand-in snapshots record no reads to observe. */
    @SuppressWarnings("rawtypes")
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** The pending change sets (b). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** Runs the notification work it is handed (the observer's onChangedExecutor). */
    public hf.k a = new hf.k() {
        @Override
        public Object invoke(Object work) {
            ((kotlin.jvm.functions.Function0) work).invoke();
            return kotlin.Unit.INSTANCE;
        }
    };

    /** sendNotifications(): whether change sets are waiting to be dispatched. */
    public boolean b() {
        return b.get() != null;
    }
}
