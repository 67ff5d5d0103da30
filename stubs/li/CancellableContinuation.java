// Stands in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package li;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
