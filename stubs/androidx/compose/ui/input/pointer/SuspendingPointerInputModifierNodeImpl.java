// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its readable name: the pointer scope, with its size.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl extends p2.k0_2 {
    /** size (width in the high 32 bits, height in the low) */
    public long boundsSize;
}
