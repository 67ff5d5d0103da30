// Stand-in for Compose Painter.
package androidx.compose.ui.graphics.painter;

public class Painter {

    /** The size the painter draws at by itself; Unspecified when it has none. */
    public androidx.compose.ui.geometry.Size getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }
}
