// Stand-in for a callback registry of Room's invalidation tracker (renamed): g the holder of the observed tables
// (its field f an AtomicReference of the set), f the registered callbacks.
package dd;

@SuppressWarnings("rawtypes")
public class h0_2 {
    public final bd.a_2 g = new bd.a_2(0);
    public final java.util.Set f = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public h0_2() {
        g.f = new java.util.concurrent.atomic.AtomicReference<Object>(ji.d_2.c);
    }
}
