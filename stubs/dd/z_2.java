// Stand-in for a registered listener of Room's invalidation tracker (renamed): its handler and listener.
package dd;

public class z_2 {
    public final Object handler;
    public final n_2 listener;

    public z_2(Object handler, n_2 listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
