// A value given to a composition local for the content below (ProvidedValue).
package runtime;

public class ProvidedImpl {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedImpl(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() {
        return value;
    }

    public Object getCompositionLocal() {
        return local;
    }
}
