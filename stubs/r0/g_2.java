// Stand-in for Compose foundation's BringIntoView modifier node (renamed): I0() the node's coroutine scope, q its
// pending requests.
package r0;

public class g_2 extends v1.q_2 {
    public final java.util.List<Object> q = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope I0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
