// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package scope;

public interface CoroutineScopeBox extends kotlinx.coroutines.CoroutineScope {
}
