// Stands in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package li;

public interface CancellableContinuation extends li.k {
}
