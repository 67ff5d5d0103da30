// Stand-in for Compose UI's FocusEventModifierNode (renamed): told the focus state of the nearest target.
package app.ui.nodes;

public interface g_2 {
    /** onFocusEvent(state). */
    void i(a0_2 focusState);
}
