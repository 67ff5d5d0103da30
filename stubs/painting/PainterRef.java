// Stand-in for painter references.
package painting;

public class PainterRef extends androidx.compose.ui.graphics.painter.Painter {
}
