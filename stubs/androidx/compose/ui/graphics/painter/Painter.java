// Stand-in for Compose Painter.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
