// Stand-in for Compose's SuspendingPointerInputFilterKt: Modifier.pointerInput.
package p2;

public class g0_2 {
    public static final m_2 a = new m_2();

    /** pointerInput(key, handler) */
    public static v1.r_2 b(Object modifier, Object key, Object handler) {
        return v1.Modifiers.join(modifier, new e0_2(key, null, null, handler));
    }

    /** pointerInput(key1, key2, handler) */
    public static v1.r_2 c(Object modifier, Object key1, Object key2, Object handler) {
        return v1.Modifiers.join(modifier, new e0_2(key1, key2, null, handler));
    }

    /** pointerInput(vararg keys, handler) */
    public static v1.r_2 d(Object modifier, Object[] keys, Object handler) {
        return v1.Modifiers.join(modifier, new e0_2(null, null, keys, handler));
    }
}
