// Stands in for kotlinx.coroutines.CancellableContinuation (its implementation class) under a renamed name.
package li;

public interface k extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resume(value). */
    default void h(Object value) {
        resumeWith(value);
    }

    /** Releases a claimed reusable continuation: nothing is held here. */
    default void n() {
    }
}
