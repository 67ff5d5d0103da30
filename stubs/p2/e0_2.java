// Stand-in for Compose's SuspendPointerInputElement: pointerInput(keys) { handler } as a modifier element.
package p2;

public class e0_2 extends v1.Element {
    public final Object a;
    public final Object b;
    public final Object[] c;
    public final Object d;

    public e0_2(Object key1, Object key2, Object[] keys, Object handler) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys), handler);
        this.a = key1;
        this.b = key2;
        this.c = keys;
        this.d = handler;
    }

    /** with defaults */
    public e0_2(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, (mask & 4) != 0 ? null : keys, handler);
    }
}
