// Stand-in for Compose's SuspendingPointerInputModifierNode: the pointer scope of a pointerInput block, with its size.
package p2;

public class k0_2 implements z_2 {
    /** size (width in the high 32 bits, height in the low) */
    public long y;
}
