// Stand-in for a Compose UI/foundation class (androidx.compose.ui.geometry.Offset).
package androidx.compose.ui.geometry;

public class Offset {
}
