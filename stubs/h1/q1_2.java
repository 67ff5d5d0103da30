// Stand-in for the Compose runtime provided value (CompositionLocal provides).
package h1;

public class q1_2 extends runtime.ProvidedImpl {
    public q1_2(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
