// Stands in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package coroutines;

public interface CancellableContinuation extends li.k {
}
