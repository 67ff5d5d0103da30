// Stand-in for Compose's legacy text field state (renamed app.reader.adapters.q0_2): the selection handle state and the keyboard controller.
package app.reader.adapters;

public class q0_2 {
    /** The software keyboard controller, if any. */
    public w2.e2_2 c;
    /** Which handle is showing (l0.f0_2.None, Selection or Cursor). */
    public Object handleState = l0.f0_2.None;

    public q0_2() {
    }

    /** getHandleState() */
    public Object a() {
        return handleState;
    }

    /** Whether the field has focus (an input session is started only then). */
    public boolean focused;
    /** The text the session edits. */
    public u0.k d;
    /** The field's value and its composition value. */
    public l0.v_2 v;
    public l0.v_2 w;
    /** The input session registration, once made. */
    public l3.c0_2 e;

    /** hasFocus. */
    public boolean b() {
        return focused;
    }

    /** The field's text as laid out (a, its annotated text in a.a). */
    public TextDelegate a = new TextDelegate();
    /** The handle showing, as a state the field reads. */
    public final runtime.StateImpl<Object> k = new runtime.StateImpl<>(f0_2.None);
    /** The last text layout, once laid out. */
    public m1_2 layoutResult;

    /** getLayoutResult(): the last text layout, or null before the first. */
    public m1_2 d() {
        return layoutResult;
    }

    /** The text the field lays out. */
    public static class TextDelegate {
        public g3.g_2 a = new g3.g_2("");
    }

    /** Whether the cursor handle shows. */
    public final runtime.StateImpl<Boolean> o = new runtime.StateImpl<>(Boolean.FALSE);
    /** The field's coordinates once placed. */
    public t2.w_2 h;
    /** Whether the floating toolbar is to show. */
    public final runtime.StateImpl<Boolean> l = new runtime.StateImpl<>(Boolean.FALSE);
    /** Whether the start selection handle is visible. */
    public final runtime.StateImpl<Boolean> m = new runtime.StateImpl<>(Boolean.FALSE);
    /** Whether the end selection handle is visible. */
    public final runtime.StateImpl<Boolean> n = new runtime.StateImpl<>(Boolean.FALSE);
}
