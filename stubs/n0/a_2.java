// Stand-in for a Compose UI holder of listeners (renamed): b the listener list a callback is added to.
package n0;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Adds a callback. */
        public void a(Object callback) {
            callbacks.add(callback);
        }
    }

    /** The menu items added (text context menu entries and their tasks), in order. */
    public final Listeners a = new Listeners();
}
