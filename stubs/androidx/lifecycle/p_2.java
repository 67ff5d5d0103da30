// Stands in for androidx.lifecycle.Lifecycle under its renamed name; it is the served Lifecycle too,
// so the served lifecycleScope and coroutineScope work on it.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    /** addObserver */
    public abstract void I0(Object observer);

    /** removeObserver */
    public abstract void Q0(Object observer);

    /** getCurrentState */
    public abstract o_2 M0();

    @Override
    public void addObserver(LifecycleObserver observer) {
        I0(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        Q0(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return M0().toServed();
    }

    /** Values recorded under a name by R(name, values). */
    public final java.util.Map<String, java.util.List<Object>> namedValues = new java.util.LinkedHashMap<>();

    /** appendAll(name, values): adds the values under the name. */
    @SuppressWarnings("unchecked")
    public void R(String name, java.util.List values) {
        namedValues.computeIfAbsent(name, k -> new java.util.ArrayList<>()).addAll(values);
    }
}
