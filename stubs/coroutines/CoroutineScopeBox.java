// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

public interface CoroutineScopeBox extends kotlinx.coroutines.CoroutineScope {
}
