// Stand-in for Compose's NestedScrollModifierKt: nestedScroll(connection, dispatcher), recorded on the modifier.
package o2;

public class e_2 {
    public static v1.r_2 a(Object modifier, Object connection) {
        return v1.Modifiers.add(modifier, "nestedScroll", connection);
    }

    public static v1.r_2 b(Object modifier, Object connection, Object dispatcher) {
        return v1.Modifiers.add(modifier, "nestedScroll", connection, dispatcher);
    }
}
