// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, Dispatchers.IO) under a renamed name.
package si;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
