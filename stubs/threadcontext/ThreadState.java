// Stands in for kotlinx.coroutines.internal.ThreadState under a renamed name: the thread-context values saved while a coroutine runs.
package threadcontext;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalElement[n];
    }

    /** Puts every saved value back, last first. */
    public void restore(kotlin.coroutines.CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i] != null) {
                elements[i].restoreThreadContext(context, values[i]);
            }
        }
    }
}
