// Stand-in for a Compose UI/foundation class (input.PointerHandlerElement).
package input;

public class PointerHandlerElement {
    /** The keys that restart the handler when they change (key1, key2, then the array). */
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    /** The suspend pointer handler the element runs. */
    public final Object handler;

    public PointerHandlerElement() {
        this(null, null, null, null, 0);
    }

    /** SuspendPointerInputElement(key1, key2, keys, handler) with the default mask. */
    public PointerHandlerElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
