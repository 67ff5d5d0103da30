// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under a renamed name: its reusable-state slot.
package qi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f_2 {
    /** The updater of the reusable-continuation slot. */
    public static final AtomicReferenceFieldUpdater<f_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
