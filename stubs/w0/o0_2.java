// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class o0_2 {
    /** The offset mapping between the original and the shown text: n(offset) maps an original offset. */
    public static class OffsetMap {
        public int n(int offset) {
            return offset;
        }
    }

    public OffsetMap b = new OffsetMap();
    public l0.q0_2 d = new l0.q0_2();
    public w0.m_2 j = new w0.m_2();
    public g3.m0_2 w = new g3.m0_2();
    public static Object a(Object p0) { return null; }
    public void g(Object p0) {  }
    public void h(boolean p0) {  }
    public boolean j() { return false; }
    public boolean k() { return false; }
    public g3.g_2 m() { return new g3.g_2(); }
    /** The field's value (text and selection). */
    public l3.x_2 n() { return value; }
    public void o() {  }
    public void q(Object p0) {  }
    public void r() {  }
    public void t(boolean p0) {  }

    /** The value the field shows (n()); copy, cut and paste change it. */
    public l3.x_2 value = new l3.x_2();

    /** What copy and cut took, for paste. */
    public static String clipboard = "";

    private String text() {
        return value.a != null && value.a.b != null ? value.a.b : "";
    }

    private int selectionStart() {
        return Math.max(0, Math.min(text().length(), Math.min(g3.m0_2.f(value.b), g3.m0_2.e(value.b))));
    }

    private int selectionEnd() {
        return Math.max(0, Math.min(text().length(), Math.max(g3.m0_2.f(value.b), g3.m0_2.e(value.b))));
    }

    private void replaceSelection(String insert) {
        String text = text();
        int start = selectionStart();
        int end = selectionEnd();
        g3.g_2 newText = new g3.g_2();
        newText.b = text.substring(0, start) + insert + text.substring(end);
        long cursor = start + insert.length();
        l3.x_2 next = new l3.x_2();
        next.a = newText;
        next.b = (cursor << 32) | cursor;
        value = next;
    }

    /** copy: the selected text goes to the clipboard; cancelSelection collapses the selection to its end. */
    public void d(boolean cancelSelection) {
        int start = selectionStart();
        int end = selectionEnd();
        if (start < end) {
            clipboard = text().substring(start, end);
        }
        if (cancelSelection) {
            l3.x_2 next = new l3.x_2();
            next.a = value.a;
            next.b = ((long) end << 32) | end;
            value = next;
        }
    }

    /** paste: the clipboard text replaces the selection. */
    public void p() {
        replaceSelection(clipboard);
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void f() {
        if (selectionStart() < selectionEnd()) {
            d(false);
            replaceSelection("");
        }
    }

    /** Set once the pending text has been applied (or there was none). */
    public boolean B;

    /** The text and range waiting to be applied (a Pair of String and g3.m0_2), or null. */
    public kotlin.Pair<Object, Object> pendingText;

    /** The pending text and range, taken by the caller. */
    public static kotlin.Pair<Object, Object> a(o0_2 state) {
        kotlin.Pair<Object, Object> pending = state.pendingText;
        state.pendingText = null;
        return pending;
    }

    /** Waits until the field is ready for the pending text: it is as soon as it exists. */
    public Object s(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
