// Stand-in for the Compose runtime s1.d_2.
package s1;

public class d_2 {
    /** performSave(): the values to keep by key; nothing is registered with this registry, so none. */
    public java.util.Map<Object, Object> c() {
        return new java.util.HashMap<>();
    }
}
