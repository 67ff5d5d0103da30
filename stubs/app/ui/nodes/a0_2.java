// Stand-in for Compose UI's FocusStateImpl (renamed): the focus state of a focus target.
package app.ui.nodes;

public enum a0_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
