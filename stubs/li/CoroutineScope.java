// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package li;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
