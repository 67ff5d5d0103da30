// Stand-in for the Compose runtime saveable state holder.
package s1;

public class c_2 extends b_2 {
    public final java.util.Map<Object, Object> saved;

    public c_2() {
        this(new java.util.HashMap<>());
    }

    public c_2(java.util.Map<Object, Object> saved) {
        this.saved = saved;
        this.a = saved;
    }

    /** removeState(key): drops the state saved under the key. */
    @Override
    public void f(Object key) {
        saved.remove(key);
    }

    /** The check whether a value can be saved; null when any value can. */
    public SaveCheck c;

    public interface SaveCheck {
        boolean b(Object value);
    }
    /** The saved values by key (the same map as saved). */
    public java.util.Map<Object, Object> a;

    /** The registries of the entries composed now, by key. */
    public final r.g0_2 b = new r.g0_2();
}
