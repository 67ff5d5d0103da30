// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (the default dispatcher).
package coroutines;

public final class MainDispatchers {
    public static final scheduling.CoroutineDispatcher defaultDispatcher = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private MainDispatchers() {
    }
}
