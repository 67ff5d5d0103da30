// Stand-in for Compose Painter (renamed): the same as androidx.compose.ui.graphics.painter.Painter.
package h2;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
