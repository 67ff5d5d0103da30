// Stand-in for Compose UI's FocusOwner (renamed): c the root focus target, g() the active target, d() clears focus.
package app.ui.nodes;

public class r_2 {
    /** The root focus target. */
    public c0_2 c = new c0_2();
    /** The active focus target, null when nothing has focus. */
    public c0_2 active;

    public c0_2 g() {
        return active;
    }

    /** Clears the focus: the active target, if any, becomes inactive and the root stays inactive. */
    public void d() {
        if (active != null) {
            active.focusState = a0_2.Inactive;
        }
        active = null;
        c.focusState = a0_2.Inactive;
    }
}
