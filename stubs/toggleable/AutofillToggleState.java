// Stand-in for Compose's ToggleableState under the name toggleable.AutofillToggleState.
package toggleable;

public enum AutofillToggleState {
    On, Off, Indeterminate
}
