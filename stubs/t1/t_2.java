// Stand-in for the Compose runtime SnapshotStateObserver under a renamed name: runs a block for a scope.
package t1;

public class t_2 {
    /** observeReads(scope, onValueChangedForScope, block): runs the block; the stand-in snapshots record no reads to observe. */
    @SuppressWarnings("rawtypes")
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
