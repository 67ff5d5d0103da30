// Stand-in for a blur library's source area: the content layer it records into and its state (kept, nothing drawn).
package fc;

public class c_2 {
    /** The recorded content layer, or null: cleared when the source node lets it go. */
    public final runtime.StateImpl<Object> f = new runtime.StateImpl<>(null);

    public c_2() {
    }

    /** The content layer, typed as the caller keeps it. */
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) f.getValue();
    }
}
