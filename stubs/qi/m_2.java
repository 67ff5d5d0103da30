// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): a the main dispatcher, whose f is its immediate form.
package qi;

public final class m_2 {
    /** The main dispatcher. */
    public static final m_2 a = new m_2();

    /** The main dispatcher's immediate form (unconfined where this host has no main dispatcher). */
    public final kotlin.coroutines.CoroutineContext f;

    private m_2() {
        kotlin.coroutines.CoroutineContext immediate;
        try {
            immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (RuntimeException e) {
            immediate = kotlinx.coroutines.Dispatchers.getUnconfined();
        }
        this.f = immediate;
    }
}
