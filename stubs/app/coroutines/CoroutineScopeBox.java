// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.coroutines;

public interface CoroutineScopeBox extends kotlinx.coroutines.CoroutineScope {
}
