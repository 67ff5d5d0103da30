// Stand-in for Compose foundation's BringIntoView modifier node (renamed): I0() the node's coroutine scope, q its
// pending requests.
package r0;

public class g_2 extends v1.q_2 {
    /** The pending layout the node waits for before a request runs (null: laid out, a request runs at once). */
    public Pending q;
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope I0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** A layout still to come: n(offset, continuation) waits for it (here it resumes at once). */
    public static class Pending {
        public Object n(Object offset, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
