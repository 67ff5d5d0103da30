// Stand-in for Compose's SemanticsPropertiesKt setters (contentDescription, role, ...).
package d3;

public class w_2 {
    /** The delegated semantics properties (only their count matters to callers). */
    public static final pf.s_2[] a = new pf.s_2[64];

    /** contentDescription = value */
    public static void b(y_2 receiver, String value) {
        receiver.a(u_2.a, java.util.Collections.singletonList(value));
    }

    /** role = value */
    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.Role, role);
    }

    /** testTag = value */
    public static void d(y_2 receiver, String tag) {
        receiver.a(u_2.TestTag, tag);
    }
}
