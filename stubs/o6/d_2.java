// Stand-in for Coil Compose's AsyncImagePainter.State under a renamed name: the base of the painter's states.
package o6;

public abstract class d_2 extends painter.PainterState {
    /** The painter to draw in this state (null when there is none). */
    public abstract Object getPainter();
}
