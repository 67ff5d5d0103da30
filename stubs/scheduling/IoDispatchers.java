// Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed name.
package scheduling;

public final class IoDispatchers {
    public static final CoroutineDispatcher io = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
