// Stand-in for a Compose UI/foundation class (w.f_2).
package w;

/**
 * Compose foundation's focusable node (renamed): D the press interactions under way, F the pending press,
 * q the interaction source (null when the node has none); e1() / f1() mark focus gained / lost.
 */
public class f_2 extends v1.q_2 {
    public final r.y_2 D = new r.y_2();
    public Object q;
    public a0.m_2 F;
    public boolean focused;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Focus gained. */
    public void e1() {
        focused = true;
    }

    /** Focus lost. */
    public void f1() {
        focused = false;
    }

    /** The node's coroutine scope. */
    public synchronized kotlinx.coroutines.CoroutineScope I0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** The press shown after the tap delay (a clickable node's pending press). */
    public a0.m_2 B;

    /** Whether the node sits in a scrolling container, where a press shows only after the tap delay (none here). */
    public boolean Z0() {
        return false;
    }
}
