// Stand-in for Compose ImageVector.
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
