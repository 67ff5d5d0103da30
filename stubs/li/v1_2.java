// Stands in for kotlinx.coroutines.CompletableJob under a renamed name.
package li;

public interface v1_2 extends t1_2, coroutines.CompletableJob, we.f_2 {

    /** complete. */
    default void m0() {
        complete();
    }

    /** makeCompletingOnce: a li.t_2 completes it exceptionally, anything else completes it. */
    default void W(Object state) {
        if (state instanceof t_2) {
            completeExceptionally(((t_2) state).a);
        } else {
            complete();
        }
    }
}
