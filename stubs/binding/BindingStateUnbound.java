// Stand-in for a Compose UI request that a precomposed slot's composition handles (renamed): its key and payload.
package binding;

public class BindingStateUnbound {
    public final Object key;
    public final Object payload;

    public BindingStateUnbound(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
