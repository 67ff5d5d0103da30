// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package li;

public interface CoroutineScopeBox extends kotlinx.coroutines.CoroutineScope {
}
