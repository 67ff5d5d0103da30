// Stand-in for Compose graphics.
package androidx.compose.ui.graphics;

public class Canvas {
}
