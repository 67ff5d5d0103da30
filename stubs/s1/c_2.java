// Stand-in for the Compose runtime saveable state holder.
package s1;

public class c_2 {
    public final java.util.Map<Object, Object> saved;

    public c_2() {
        this(new java.util.HashMap<>());
    }

    public c_2(java.util.Map<Object, Object> saved) {
        this.saved = saved;
    }
}
