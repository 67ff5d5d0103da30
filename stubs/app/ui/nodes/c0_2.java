// Stand-in for Compose UI's FocusTargetNode (renamed): a focus target with its focus state; nothing is laid
// out here, so a focus request simply makes the target active.
package app.ui.nodes;

public class c0_2 extends v1.q_2 {
    /** The target's state. */
    public a0_2 focusState = a0_2.Inactive;

    /** The committed focus state (Z0). */
    public a0_2 Z0() {
        return focusState;
    }

    /** Commits the pending focus state: nothing is pending here. */
    public void a1() {
    }

    /** requestFocus(direction): the target takes focus. */
    public Boolean b1(int focusDirection) {
        focusState = a0_2.Active;
        return Boolean.TRUE;
    }

    /** Invalidates the target's focus properties: they are read fresh each time. */
    public Object U0() {
        return kotlin.Unit.INSTANCE;
    }

    /** The target's focus properties: whether it can take focus. */
    public Object W0() {
        return Boolean.TRUE;
    }
}
