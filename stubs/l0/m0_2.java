// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class m0_2 {
    public static void l(Object p0, Object p1, int p2) { material.Ui.compose("m0_2", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2}); }
    /** The measured inline parts of a text: each entry (placeable, offset block or null); null when there are none. Nothing is measured in this host: each part is an unmeasured placeable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List o(Object p0, Object p1) {
        if (!(p0 instanceof java.util.List)) { return null; }
        java.util.List out = new java.util.ArrayList();
        for (Object part : (java.util.List) p0) { out.add(new kotlin.Pair(part instanceof t2.e1_2 ? part : new t2.e1_2(), null)); }
        return out;
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the open input session where the cursor
     * is, so the input method can keep it in view. This host has no input method and measures
     * nothing; the session only learns the field's value.
     */
    public static void w(app.reader.adapters.q0_2 state, l3.x_2 value, l3.q_2 offsetMapping) {
        if (state != null && state.e != null && state.b()) {
            state.e.a(null, value);
        }
    }
}
