// Stands in for kotlin.coroutines.CoroutineContext under a renamed name.
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
