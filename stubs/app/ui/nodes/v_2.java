// Stand-in for Compose UI's FocusRequester (renamed app.ui.nodes.v_2): remembers that focus was asked for.
package app.ui.nodes;

public class v_2 {
    /** True once requestFocus() ran (and until freeFocus()). */
    public volatile boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }

    /** requestFocus(requester): the requester takes the focus. */
    public static void a(v_2 requester) {
        requester.requestFocus();
    }
}
